package app.ui.screen2

/**
 * Fills the editor's form: an existing product comes with its variants, wholesale tiers and
 * recipe; "new" (or an id with no row) keeps the blank product as a new form.
 */
class LoadProductListJob(private val viewModel: ProductEditViewModel) {
    suspend operator fun invoke() {
        val repository = viewModel.repository
        val id = viewModel.productId
        val product = if (id == "new") null else repository.productDao.getProductById(id)
        if (product == null) {
            val form = viewModel.productState.value
            viewModel.productState.value = ProductForm(form.product, form.variants, form.wholesale, form.recipe, true, true)
            return
        }
        viewModel.originalImagePath = product.imagePath
        viewModel.productState.value = ProductForm(
            product,
            repository.variantDao.getVariants(id),
            repository.wholesalePriceDao.getPricesForProduct(id),
            repository.recipeDao.getRecipes(id),
            false,
            true,
        )
    }
}
