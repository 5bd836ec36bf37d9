/*
 * Lists categories passed in as a JSON navigation argument and hands the one the user taps back to
 * the previous screen. afterCreateView builds the adapter with this fragment as its click
 * listener, then setData decodes the list and attaches the adapter. On a click, the category is
 * stored as JSON under "category" in the previous back-stack entry's saved state, and this
 * destination is popped.
 */
package com.brareto.base.ui.dialog.categories

import androidx.navigation.fragment.findNavController
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.brareto.base.base.BaseViewModel
import com.brareto.base.databinding.FragmentCategoriesSheetBinding
import com.brareto.base.ui.dialog.categories.adapter.CategoriesAdapter
import com.brareto.domain.entities.respons.home_cycle.CategoryItem
import com.brareto.utils.util.common.toJson
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import dagger.hilt.android.AndroidEntryPoint
import java.lang.reflect.Type

@AndroidEntryPoint
class CategoriesSheetFragment : Hilt_CategoriesSheetFragment(
    FragmentCategoriesSheetBinding::inflate
), CategoriesAdapter.RecycleListener {
    private lateinit var categoriesAdapter: CategoriesAdapter
    override val viewModel: BaseViewModel by viewModels()
    private val navArgs: CategoriesSheetFragmentArgs by navArgs()
    override fun afterCreateView() {
        super.afterCreateView()
        categoriesAdapter = CategoriesAdapter(this)
        setData()
    }
    private fun setData() {
        // Gson needs the TypeToken to keep the generic element type, so it decodes CategoryItem
        // objects instead of untyped maps.
        val categoriesListType: Type = object : TypeToken<List<CategoryItem>>() {}.type
        val categories: List<CategoryItem> = Gson().fromJson(navArgs.categories, categoriesListType)
        categoriesAdapter.insertItems(categories)
        binding.rvCategories.adapter = categoriesAdapter
    }

    override fun onCategoryClicked(position: Int, category: CategoryItem) {
        // This is set before popBackStack so the previous screen can read it when it resumes. With
        // no previous entry, nothing is stored.
        findNavController().previousBackStackEntry?.savedStateHandle?.set("category", category.toJson())
        findNavController().popBackStack()
    }
}
