#!/usr/bin/env bash
# The Android part of the Maven build (pom.xml runs it): Maven puts no AAR on a class path and has no aapt step.
#   main: unpack each AAR's classes.jar (and libs/*.jar) into target/classes, link the app's res/ and manifest with
#         every AAR's res/ by Debian's aapt into target/android/resources.ap_, and compile the R classes it makes
#         (the app's, com.brareto.utils, com.brareto.location_provider, and each library's from its R.txt).
#   test: unpack the test-only AARs into target/test-classes and write Robolectric's test_config.properties.
set -euo pipefail
mode=$1 framework=$2
T=target X=target/aar-x
mkdir -p "$X" target/classes target/test-classes target/android

unpack() { # $1 = aar, $2 = class output dir
  local name; name=$(basename "$1" .aar)
  if [ ! -d "$X/$name" ]; then mkdir -p "$X/$name" && unzip -q -o "$1" -d "$X/$name"; fi
  [ -f "$X/$name/.in-$3" ] && return 0
  if [ -f "$X/$name/classes.jar" ]; then unzip -q -o "$X/$name/classes.jar" -d "$2"; fi
  for j in "$X/$name"/libs/*.jar; do [ -f "$j" ] && unzip -q -o "$j" -d "$2"; done
  touch "$X/$name/.in-$3"
}

if [ "$mode" = test ]; then
  for aar in "$T"/aar/test/*.aar; do
    [ -f "$T/aar/main/$(basename "$aar")" ] || unpack "$aar" "$T/test-classes" test
  done
  mkdir -p "$T/test-classes/com/android/tools"
  printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=com.brareto.base\n' \
    "$PWD/$T/android/resources.ap_" "$PWD/src/main/AndroidManifest.xml" > "$T/test-classes/com/android/tools/test_config.properties"
  exit 0
fi

# the Kotlin compiler reads Java sources for their symbols: give it src/main/java without the committed R.java files,
# which would shadow (and inline the ids of) the R classes that aapt makes
rm -rf "$T/kotlin-sources" && mkdir -p "$T/kotlin-sources" && cp -rs "$PWD/src/main/java/." "$T/kotlin-sources/"
find "$T/kotlin-sources" -name R.java -delete

# classes and res of the main AARs; aapt v1 needs three rewrites of some library res (see ../shared/docs/build.md)
rm -rf "$T/android/res" && mkdir -p "$T/android/res"
dirs=()
for aar in "$T"/aar/main/*.aar; do
  name=$(basename "$aar" .aar)
  unpack "$aar" "$T/classes" main
  if [ -d "$X/$name/res" ] && [ -n "$(ls -A "$X/$name/res")" ]; then
    cp -r "$X/$name/res" "$T/android/res/$name"
    dirs+=(-S "$T/android/res/$name")
  fi
done
find "$T/android/res" -path '*/values*/*.xml' -exec sed -i -E \
  -e 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' \
  -e 's#(<attr name="android:[^"]+") format="[^"]+"#\1#g' -e 's#<attr format="[^"]+" (name="android:)#<attr \1#g' {} +
find "$T/android/res" -name '*.xml' ! -path '*/values*' -exec sed -i -E 's#"@id/#"@+id/#g' {} +

# the app's res: aapt v1 has no navigation type, so graphs go in as xml (R.navigation is added below)
app=()
if [ -d src/main/res ]; then
  cp -r src/main/res "$T/android/res/app"
  if [ -d "$T/android/res/app/navigation" ]; then
    mkdir -p "$T/android/res/app/xml" && mv "$T/android/res/app/navigation"/*.xml "$T/android/res/app/xml/"
    rmdir "$T/android/res/app/navigation"
  fi
  find "$T/android/res/app" -name '*.xml' -exec sed -i 's#@navigation/#@xml/#g' {} +
  app=(-S "$T/android/res/app")
fi

gen="$T/generated-sources/r"
rm -rf "$gen" && mkdir -p "$gen"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${app[@]}" "${dirs[@]}" -I "$framework" \
  -F "$T/android/resources.ap_" -J "$gen" --output-text-symbols "$T/android" \
  --extra-packages com.brareto.utils:com.brareto.location_provider
# compiled code holds R's ids as constants, and javac recompiles only changed sources: when the ids move, drop the
# app's classes so that everything is compiled again against the new R
if ! cmp -s "$T/android/R.txt" "$T/android/R.txt.last"; then
  rm -rf "$T/classes/com/brareto" && cp "$T/android/R.txt" "$T/android/R.txt.last"
fi

# R.navigation: the graphs' ids, under the name the code uses
navs=$(find src/main/res/navigation -name '*.xml' -printf '%f\n' 2>/dev/null | sed 's/\.xml$//' || true)
if [ -n "$navs" ]; then
  for r in "$gen"/com/brareto/base/R.java "$gen"/com/brareto/utils/R.java "$gen"/com/brareto/location_provider/R.java; do
    sed -i '$d' "$r"
    { echo "    public static final class navigation {"
      for n in $navs; do awk -v n="$n" '$2=="xml" && $3==n {print "        public static final int " n "=" $4 ";"}' "$T/android/R.txt"; done
      echo "    }"; echo "}"; } >> "$r"
  done
fi

# each library's R, with only its own names and the values of the linked table
for aar in "$T"/aar/main/*.aar; do
  name=$(basename "$aar" .aar)
  [ -s "$X/$name/R.txt" ] || continue
  pkg=$(grep -o 'package="[^"]*"' "$X/$name/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  cat "$X/$name/R.txt" >> "$T/android/lib-$pkg.txt"
done
for f in "$T"/android/lib-*.txt; do
  [ -f "$f" ] || continue
  pkg=$(basename "$f" .txt); pkg=${pkg#lib-}
  out="$gen/${pkg//.//}/R.java"
  mkdir -p "$(dirname "$out")"
  awk -v pkg="$pkg" '
    NR == FNR { key = $2 " " $3; line[key] = $0; next }
    { key = $2 " " $3; if (key in line && !(key in done)) { done[key] = 1; want[$2] = want[$2] key "\n" } }
    END {
      print "package " pkg ";\npublic final class R {"
      for (t in want) {
        print "  public static final class " t " {"
        n = split(want[t], keys, "\n")
        for (i = 1; i <= n; i++) if (keys[i] != "") {
          split(line[keys[i]], p, " "); v = line[keys[i]]; sub(/^[^ ]+ [^ ]+ [^ ]+ /, "", v)
          if (p[1] == "int[]") { gsub(/[{}]/, "", v); print "    public static final int[] " p[3] " = {" v "};" }
          else print "    public static final int " p[3] " = " v ";"
        }
        print "  }"
      }
      print "}"
    }' "$T/android/R.txt" "$f" > "$out"
  rm "$f"
done

find "$gen" -name R.java > "$T/android/r-sources.txt"
javac -nowarn -encoding UTF-8 -d "$T/classes" @"$T/android/r-sources.txt"
