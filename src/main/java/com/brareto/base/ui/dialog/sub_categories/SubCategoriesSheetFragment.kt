/*
 * Shows sub-categories received as a JSON navigation argument and hands the tapped one back to the
 * screen beneath it. The fragment is its own adapter listener: setData decodes the list and
 * attaches the adapter, and a tap stores the choice as JSON in the previous back-stack entry's
 * saved state, then pops this screen.
 */
package com.brareto.base.ui.dialog.sub_categories

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.brareto.base.base.BaseViewModel
import com.brareto.base.databinding.FragmentSubCategoriesSheetBinding
import com.brareto.base.ui.dialog.categories.adapter.CategoriesAdapter
import com.brareto.domain.entities.respons.home_cycle.CategoryItem
import com.brareto.utils.util.common.toJson
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SubCategoriesSheetFragment :
    Hilt_SubCategoriesSheetFragment<FragmentSubCategoriesSheetBinding>(FragmentSubCategoriesSheetBinding::inflate),
    CategoriesAdapter.RecycleListener {
    private lateinit var categoriesAdapter: CategoriesAdapter
    override val viewModel: BaseViewModel by viewModels()
    private val navArgs: SubCategoriesSheetFragmentArgs by navArgs()
    override fun afterCreateView() {
        super.afterCreateView()
        // Must come before setData, which uses this lateinit adapter.
        categoriesAdapter = CategoriesAdapter(this)
        setData()
    }

    private fun setData() {
        binding.apply {
            // A TypeToken keeps the List element type that a plain class reference would lose, so
            // Gson builds CategoryItem objects.
            val type = object : TypeToken<List<CategoryItem>>() {}.type
            val categories: List<CategoryItem> = Gson().fromJson(navArgs.subCategories, type)
            categoriesAdapter.insertItems(categories)
            rvCategories.adapter = categoriesAdapter
        }
    }

    override fun onCategoryClicked(position: Int, category: CategoryItem) {
        // Set before popping so the previous screen can read "subCategory" once it resumes; with
        // no previous entry nothing is stored.
        findNavController().previousBackStackEntry?.savedStateHandle?.set(
            "subCategory",
            category.toJson()
        )
        findNavController().popBackStack()
    }
}
