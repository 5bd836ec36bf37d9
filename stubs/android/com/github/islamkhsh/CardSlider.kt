// Stand-ins for islamkhsh's CardSlider (no registry serves it): a paged card slider (a ViewPager2 in a frame), the
// adapter its pages come from, and a row of dots that follows the slider found beside it in the layout.
package com.github.islamkhsh

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.brareto.utils.R

abstract class CardSliderAdapter<VH : RecyclerView.ViewHolder> : RecyclerView.Adapter<VH>() {

    abstract fun bindVH(holder: VH, position: Int)

    final override fun onBindViewHolder(holder: VH, position: Int) {
        // every card fills the slider's page
        holder.itemView.layoutParams = (holder.itemView.layoutParams ?: RecyclerView.LayoutParams(MATCH_PARENT, MATCH_PARENT))
            .apply { width = MATCH_PARENT; height = MATCH_PARENT }
        bindVH(holder, position)
    }
}

/**
 * The library's slider shows neighbouring cards scaled down beside the current one; this one reads
 * none of the slider's own layout attributes and only pages cards that fill it.
 */
class CardSliderViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    internal val pager = ViewPager2(context).also { addView(it, LayoutParams(MATCH_PARENT, MATCH_PARENT)) }

    var adapter: CardSliderAdapter<*>?
        get() = pager.adapter as CardSliderAdapter<*>?
        set(value) {
            pager.adapter = value
        }
}

class CardSliderIndicator @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    private var indicatorsToShow = 0

    fun setIndicatorsToShow(count: Int) {
        indicatorsToShow = count
        requestLayout()
        invalidate()
    }

    private val defaultIndicator: Drawable
    private val selectedIndicator: Drawable
    private val dot = (8 * resources.displayMetrics.density).toInt()
    private var selected = 0
    private var pager: ViewPager2? = null
    private val onPage = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            selected = position
            invalidate()
        }
    }

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.CardSliderIndicator)
        defaultIndicator = a.getDrawable(R.styleable.CardSliderIndicator_defaultIndicator) ?: circle(Color.LTGRAY)
        selectedIndicator = a.getDrawable(R.styleable.CardSliderIndicator_selectedIndicator) ?: circle(Color.DKGRAY)
        a.recycle()
    }

    private fun circle(color: Int) = GradientDrawable().apply { shape = GradientDrawable.OVAL; setColor(color) }

    private fun size(d: Drawable) = if (d.intrinsicWidth > 0) d.intrinsicWidth else dot

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        var group = parent
        while (group is ViewGroup && pager == null) {
            pager = findSlider(group)?.pager
            group = group.parent
        }
        pager?.let {
            selected = it.currentItem
            it.registerOnPageChangeCallback(onPage)
        }
    }

    override fun onDetachedFromWindow() {
        pager?.unregisterOnPageChangeCallback(onPage)
        pager = null
        super.onDetachedFromWindow()
    }

    private fun findSlider(group: ViewGroup): CardSliderViewPager? {
        for (i in 0 until group.childCount) {
            when (val child = group.getChildAt(i)) {
                is CardSliderViewPager -> return child
                is ViewGroup -> findSlider(child)?.let { return it }
            }
        }
        return null
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val step = size(selectedIndicator).coerceAtLeast(size(defaultIndicator)) + dot
        setMeasuredDimension(
            resolveSize(indicatorsToShow * step + paddingLeft + paddingRight, widthMeasureSpec),
            resolveSize(step + paddingTop + paddingBottom, heightMeasureSpec)
        )
    }

    override fun onDraw(canvas: Canvas) {
        val step = size(selectedIndicator).coerceAtLeast(size(defaultIndicator)) + dot
        var x = (width - indicatorsToShow * step) / 2 + dot / 2
        for (i in 0 until indicatorsToShow) {
            val d = if (i == selected) selectedIndicator else defaultIndicator
            val w = size(d)
            val h = if (d.intrinsicHeight > 0) d.intrinsicHeight else w
            val top = (height - h) / 2
            d.setBounds(x, top, x + w, top + h)
            d.draw(canvas)
            x += step
        }
    }
}
