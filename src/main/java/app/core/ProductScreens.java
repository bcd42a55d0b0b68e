/*
 * Compose screens for managing products and categories. ProductsScreen gets a ProductViewModel
 * from the current ViewModelStoreOwner unless the caller's flags keep the one passed in. It
 * remembers the selected tab and two boolean flags and hands them to a Scaffold's content lambdas.
 * CategoryScreen drives an add or edit dialog and a delete confirmation from two remembered
 * holders, and ProductList lays out a search field, category chips and either an empty message or
 * the product rows. Each of the four functions opens a restart group, merges the caller's flags
 * with per-argument change bits to decide whether to skip, and then registers a block that
 * captures its arguments.
 */
package app.core;

import androidx.compose.foundation.layout.c_2.FillElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.buttons.ButtonsKt;
import app.callback.ActionCallback;
import app.callback.BiFunction;
import app.callback.ClickCallback;
import app.compose.ComposeStateHelper;
import app.enums.EntryList;
import app.flow.FlowStates;
import app.frame.Composer;
import app.frame.ComposerEmpty;
import app.frame.ComposerUtils;
import app.frame.CompositionLocalValues;
import app.frame.EmptySlotMarker;
import app.frame.ListScrollState;
import app.frame.MutableHolder;
import app.frame.ReadableState;
import app.frame.ScreenUpdate;
import app.input.SqlBuilderFactory;
import app.lang.ObjectChecks;
import app.coroutine.cache.LogPanel;
import app.coroutine.cache.Logger2;
import app.di.ScopeRunner;
import app.owner.ComposeLocals;
import app.runtime.ComposableLambdas;
import app.ui.ComposeWidgets;
import app.ui.ScrollColumns;
import app.ui.ViewModelFactoryProvider;
import app.ui.graphics.Color;
import app.ui.layout.Arrangement;
import app.ui.layout.Arrangements;
import app.ui.layout.MeasurePolicy;
import app.ui.layout.PaddingValues;
import app.ui.modifier.Modifier2;
import app.ui.modifier.ModifierChain;
import app.ui.modifier.ModifierUtils;
import app.ui.node.NodeFactory;
import app.ui.node.SetBlock;
import app.ui.node.Updater;
import app.ui.screen2.ActionDispatcher;
import app.ui.screen2.ActionInvoker;
import app.ui.screen2.ActionLambda;
import app.ui.screen2.CategoryDialogContent;
import app.ui.screen2.CategoryFormContent;
import app.ui.screen2.ComposeContentBlock;
import app.ui.screen2.DefaultValueProvider;
import app.ui.screen2.FormSectionLambda;
import app.ui.screen2.OnboardingContentLambda;
import app.ui.screen2.PosScreenContent;
import app.ui.screen2.ProductComposables;
import app.ui.screen2.ProductTab;
import app.ui.screen2.ProductViewModel;
import app.ui.screen2.ResetAndRun;
import app.ui.screen2.ScreenHandlers;
import app.ui.screen2.StateResetter;
import app.ui.theme.LocalThemeColors;
import app.ui.theme.Scaffold;
import app.ui.theme.Surface;
import app.ui.theme.TextButton;
import app.ui.theme.ThemeColors;
import app.util.ClickHandler;
import app.util.CollectionSizing;
import app.util.EnumEntryIterator;
import app.util.MapSizing;
import app.viewmodel.ViewModelFactory;

import com.dorsazo.brainkasir.data.local.entity.CategoryEntity;
import com.dorsazo.brainkasir.data.local.entity.ProductEntity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ProductScreens {
    public static final void ProductsScreen(ActionCallback onOpenProduct, BiFunction onOpenStock, ProductViewModel productViewModel, Composer composer, int i) {
        ProductViewModel viewModel;

        ObjectChecks.checkParameter(onOpenProduct, "onOpenProduct");
        ObjectChecks.checkParameter(onOpenStock, "onOpenStock");

        composer.startRestartGroup(836777499);
        // Bits 4 or 2 track onOpenProduct, 32 or 16 track onOpenStock, and 0x80 is always set.
        // Example: caller flags 0 with both callbacks unchanged give 2|16|0x80 = 146, which passes
        // the skip test. A changed onOpenProduct gives 148, and 148 & 0x93 = 144, so the body
        // runs.
        int dirty = i | (composer.changedInstance(onOpenProduct) ? 4 : 2) | (composer.changedInstance(onOpenStock) ? 32 : 16) | 0x80;

        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            // The previous output is kept, but viewModel still needs a value because the restart
            // block below captures it.
            composer.skipToGroupEnd();
            viewModel = productViewModel;
        } else {
            composer.startDefaults();
            // When bit 0 of the caller's flags is set and defaults are still valid, the passed-in
            // view model is reused and resolution is skipped.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel = productViewModel;
            } else {
                composer.startLegacyReplaceableGroup(1890788296);

                // Resolution needs a ViewModelStoreOwner in the composition; without one, the
                // screen fails with IllegalStateException.
                ViewModelStoreOwner vmStoreOwner = ComposeLocals.currentOwner(composer);
                if (vmStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                ViewModelFactory factory = ViewModelFactoryProvider.factoryFor(vmStoreOwner, composer);
                composer.startLegacyReplaceableGroup(1729797275);

                // Owners that provide default creation extras pass them on; any other owner gets
                // the empty extras.
                CreationExtras extras = vmStoreOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) vmStoreOwner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;

                // Looks up or creates the ProductViewModel in this owner's store, using the
                // factory and the extras gathered above.
                ViewModel resolved = ViewModelResolver.resolveViewModelForClass(ProductViewModel.class, androidx.lifecycle.f0_2.of(vmStoreOwner), factory.a, new A1.b_2(extras), (O.p_2) composer);
                // Closes both groups opened during resolution, so the begin and end calls stay
                // balanced.
                composer.endGroup(false);
                composer.endGroup(false);

                viewModel = (ProductViewModel) resolved;
            }
            composer.endDefaults();

            FlowStates.collectAsState(viewModel.stockSummary, composer);

            // Every tab except the ingredients tab
            ArrayList items = new ArrayList<>();
            EntryList entries = ProductTab.entries;
            EnumEntryIterator iterator = new EnumEntryIterator(0, entries);
            while (iterator.hasNext()) {
                Object tab = iterator.next();
                if ((ProductTab) tab != ProductTab.INGREDIENTS) {
                    items.add(tab);
                }
            }

            Object[] inputs = {};
            composer.startReplaceableGroup(1869759250);
            Object value = composer.rememberedValue();
            // The initializer is created on first composition only and then reused, so
            // rememberSaveable receives the same object on every recomposition.
            if (value == ComposerEmpty.Empty) {
                value = new DefaultValueProvider(0);
                composer.updateRememberedValue(value);
            }

            Function0 initialTab = (Function0) value;

            composer.endGroup(false);
            // The selected tab is stored as a saveable ListScrollState, and its first visible
            // index serves as the tab position.
            ListScrollState selectedTab = (ListScrollState) SaveableHelper.rememberSaveable(inputs, null, initialTab, composer, 3072, 6);
            int index = selectedTab.getFirstVisibleIndex();
            // The index points into the filtered items list, not into ProductTab ordinals; any
            // index outside 0 to size minus 1, such as -1, falls back to PRODUCTS.
            ProductTab currentTab = (ProductTab) (index >= 0 && index < items.size() ? items.get(index) : ProductTab.PRODUCTS);

            composer.startReplaceableGroup(1869762812);
            Object showAdd = composer.rememberedValue();
            if (showAdd == ComposerEmpty.Empty) {
                // The add flag starts false and is created on first composition only.
                showAdd = ComposerUtils.mutableStateOf(Boolean.FALSE, EmptySlotMarker.Uninitialized);
                composer.updateRememberedValue(showAdd);
            }

            MutableHolder addState = (MutableHolder) showAdd;

            // The edit flag is remembered in the same way and also starts false.
            Object showEdit = SqlBuilderFactory.rememberKeyed(composer, false, 1869764732);
            if (showEdit == ComposerEmpty.Empty) {
                showEdit = ComposerUtils.mutableStateOf(Boolean.FALSE, EmptySlotMarker.Uninitialized);
                composer.updateRememberedValue(showEdit);
            }

            MutableHolder editState = (MutableHolder) showEdit;
            // Closes the group opened for the add flag, once both flags are remembered.
            composer.endGroup(false);

            Modifier2 modifier2 = null;
            // The composable lambdas receive the filtered tabs with the selection, the add action
            // with its flag, and a body holding the view model, both callbacks and both flags. The
            // trailing integers are passed as given.
            Scaffold.invoke(modifier2,
                            ComposableLambdas.invoke(285113047, new PosScreenContent(items, currentTab, selectedTab, 0), composer),
                            null,
                            null,
                            ComposableLambdas.invoke(-111858188, new PosScreenContent(currentTab, onOpenProduct::invoke, addState), composer),
                            0,
                            0L,
                            0L,
                            null,
                            ComposableLambdas.invoke(-1384438740, new FormSectionLambda(currentTab, viewModel, onOpenProduct, onOpenStock,
                                                                                        addState, editState),
                                                     composer),
                            composer,
                            805330992,
                            493);
        }
        // Only a non-null scope gets a block. That block captures both callbacks, the view model
        // resolved here and the original flags.
        ScreenUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionLambda(onOpenProduct, onOpenStock, viewModel, i, 1);
        }
    }

    /**
     * Shows the category list, an add or edit dialog when showAddDialog is true or a category is
     * selected, and a delete confirmation while a category is pending deletion.
     */
    public static final void CategoryScreen(ProductViewModel viewModel, boolean showAddDialog, Function0 onDismiss, Composer composer, int i) {
        composer.startRestartGroup(639679403);
        // Bits 4 or 2 record whether the view model instance changed, and 32 or 16 whether
        // showAddDialog changed, merged with the caller's flags.
        int dirty = i | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changed(showAddDialog) ? 32 : 16);

        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableHolder categories = FlowStates.collectAsState(viewModel.categories, composer);

            // The logger comes from the LogPanel composition local and is later handed to the form
            // and to the delete action.
            Logger2 logger = (Logger2) composer.consume(LogPanel.local);

            composer.startReplaceableGroup(87375481);

            Object selected = composer.rememberedValue();
            if (selected == ComposerEmpty.Empty) {
                // Holds the selected category. While it is null and showAddDialog is false, the
                // dialog stays hidden.
                selected = ComposerUtils.mutableStateOf(null, EmptySlotMarker.Uninitialized);
                composer.updateRememberedValue(selected);
            }

            MutableHolder selectedState = (MutableHolder) selected;

            Object pendingDelete = SqlBuilderFactory.rememberKeyed(composer, false, 87377753);
            if (pendingDelete == ComposerEmpty.Empty) {
                // Holds the category awaiting delete confirmation; the confirmation below is
                // emitted only while this is non-null.
                pendingDelete = ComposerUtils.mutableStateOf(null, EmptySlotMarker.Uninitialized);
                composer.updateRememberedValue(pendingDelete);
            }

            MutableHolder pendingDeleteState = (MutableHolder) pendingDelete;

            composer.endGroup(false);
            composer.startReplaceableGroup(87379690);

            // Only an empty list adds the title and subtitle row; the scrolling list is emitted in
            // both cases.
            if (((List) categories.getValue()).isEmpty()) {
                String titleStr = LocalizedStrings.localized("Belum ada kategori", "No categories yet");
                String bodyStr = LocalizedStrings.localized(
                    "Kategori membantu kasir mencari produk lebih cepat.", "Categories help the cashier find products faster.");

                ComposeWidgets.titleSubtitleRow(titleStr, bodyStr, null, (O.p_2) composer, 0, 4);
            }

            composer.endGroup(false);

            float padding = 16;
            // Uses the same 16, 12, 16, 96 padding and 8 spacing that ProductList uses for its
            // rows.
            PaddingValues paddingValues1 = new PaddingValues(padding, 12, padding, 96);
            Arrangement arrangement = Arrangements.spacedBy(8);

            composer.startReplaceableGroup(87390212);
            // The list content is rebuilt only when the categories state object changes; otherwise
            // the remembered lambda is reused. It is also given the selection and pending-delete
            // holders.
            boolean categoriesChanged = composer.changed(categories);

            Object listContent = composer.rememberedValue();
            if (categoriesChanged || listContent == ComposerEmpty.Empty) {
                listContent = new ScreenHandlers(categories, selectedState, pendingDeleteState, 2);
                composer.updateRememberedValue(listContent);
            }

            M4.c_2 listContentLambda = (M4.c_2) listContent;

            composer.endGroup(false);

            Modifier2 modifier2 = null;

            ScrollColumns.scrollingColumn(modifier2, null, paddingValues1, arrangement, null, null, false, listContentLambda, composer, 24960, 235);
            composer.startReplaceableGroup(87405141);

            if (showAddDialog || (CategoryEntity) selectedState.getValue() != null) {
                CategoryEntity selectedCategory = (CategoryEntity) selectedState.getValue();

                composer.startReplaceableGroup(87405924);
                boolean selectedChanged = composer.changed(selectedCategory);
                Object name = composer.rememberedValue();

                // The name state is recreated whenever the selected category changes. It is seeded
                // with that category's name, or with empty text when no category is selected or
                // the name is null. Example: selecting a category named Drinks seeds Drinks.
                if (selectedChanged || name == ComposerEmpty.Empty) {
                    CategoryEntity currentCategory = (CategoryEntity) selectedState.getValue();
                    String currentName;
                    if (currentCategory != null) {
                        currentName = currentCategory.name;
                    } else {
                        currentName = null;
                    }
                    name = ComposerUtils.mutableStateOf(currentName == null ? "" : currentName, EmptySlotMarker.Uninitialized);
                    composer.updateRememberedValue(name);
                }

                MutableHolder nameState = (MutableHolder) name;

                Object dismiss = SqlBuilderFactory.rememberKeyed(composer, false, 87409542);
                if (dismiss == ComposerEmpty.Empty) {
                    // Wraps onDismiss together with the selection holder, and serves as the
                    // Surface's dismiss action.
                    dismiss = new ResetAndRun(onDismiss, selectedState, 0);
                    composer.updateRememberedValue(dismiss);
                }
                Function0 onDialogDismiss = (Function0) dismiss;

                composer.endGroup(false);

                // The form lambda gets the name state, the category list, the selection, the view
                // model and the logger. The other lambdas get onDismiss with the selection, the
                // selection, and the name state.
                Surface.invoke(onDialogDismiss,
                               ComposableLambdas.invoke(-2041383115, new CategoryFormContent(M4.a_2.of(onDismiss), nameState,
                                                                                             categories, selectedState, viewModel,
                                                                                             logger),
                                                        composer),
                               null,
                               ComposableLambdas.invoke(1467586291, new ComposeContentBlock(onDismiss, 1, selectedState), composer),
                               ComposableLambdas.invoke(681588401, new CategoryDialogContent(selectedState, 0), composer),
                               ComposableLambdas.invoke(288589456, new CategoryDialogContent(nameState, 1), composer),
                               null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592);
            }

            composer.endGroup(false);

            CategoryEntity pending = (CategoryEntity) pendingDeleteState.getValue();

            if (pending != null) {
                StringBuilder builder3 = new StringBuilder("Hapus kategori ");
                String pendingName = pending.name;
                // The first title is built with joinWithSuffix from the prefix, the name and a
                // question mark; the second is built by concatenation. Example: a category named
                // Snacks gives Delete category Snacks? as the second text.
                String title = LocalizedStrings.localized(ComposeStateHelper.joinWithSuffix(builder3, pendingName, "?"), "Delete category " + pendingName + "?");

                String body = LocalizedStrings.localized("Produk di kategori ini tetap ada, hanya jadi tanpa kategori.",
                                                         "Products in this category stay, they just have no category.");

                String confirm = LocalizedStrings.localized("Hapus", "Delete");

                composer.startReplaceableGroup(817040854);

                // The confirm action is rebuilt whenever the view model, the pending category or
                // the logger changes, so the category it captures matches the current pending one.
                boolean confirmChanged = composer.changedInstance(viewModel) | composer.changed(pending) | composer.changedInstance(logger);
                Object confirmValue = composer.rememberedValue();

                if (confirmChanged || confirmValue == ComposerEmpty.Empty) {
                    confirmValue = new ActionDispatcher(viewModel, pending, logger, 0);
                    composer.updateRememberedValue(confirmValue);
                }

                M4.a_2 onConfirm = (M4.a_2) confirmValue;

                Object resetValue = SqlBuilderFactory.rememberKeyed(composer, false, 817043417);
                if (resetValue == ComposerEmpty.Empty) {
                    // The cancel action wraps the pending-delete holder in a StateResetter and is
                    // created on first composition only.
                    resetValue = new StateResetter(pendingDeleteState, 0);
                    composer.updateRememberedValue(resetValue);
                }
                M4.a_2 onCancel = M4.a_2.of((Function0) resetValue);

                composer.endGroup(false);

                ComposeWidgets.confirmDialog(title, body, confirm, onConfirm, onCancel, true, (O.p_2) composer, 221184, 0);
            }
        }

        ScreenUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the view model, showAddDialog, onDismiss and the caller's
            // flags.
            scope.block = new ActionInvoker(viewModel, showAddDialog, onDismiss, i);
        }
    }

    /**
     * Search field, category chips and the filtered product list, laid out in one column node.
     */
    public static final void ProductList(ProductViewModel viewModel, Function1 onOpenProduct, Composer composer, int i) {
        composer.startRestartGroup(-602956325);
        // Bits 4 or 2 mark a changed or unchanged view model, and 32 or 16 the callback. Example:
        // both unchanged with caller flags 0 give 18, and 18 & 0x13 = 18, which passes the skip
        // test. A changed callback gives 34, and 34 & 0x13 = 2, which forces the body to run.
        int dirty = i | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(onOpenProduct) ? 32 : 16);

        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Four flows become state: filtered products, categories, search query and selected
            // category.
            MutableHolder products = FlowStates.collectAsState(viewModel.filteredProducts, composer);

            ReadableState categories = FlowStates.collectAsState(viewModel.categories, composer);

            ReadableState searchQueryState = FlowStates.collectAsState(viewModel.searchQuery, composer);

            MutableHolder selectedCategory = FlowStates.collectAsState(viewModel.selectedCategory, composer);

            // Category id to category name
            Iterable categoryList = (List) categories.getValue();
            // Capacity starts from the category count (10 if the count is unknown), goes through
            // mapCapacity and is raised to at least 16. Insertion order follows the category list,
            // and a repeated id keeps the last name.
            int capacity = MapSizing.mapCapacity(CollectionSizing.collectionSizeOrDefault(categoryList, 10));
            int initialCapacity = capacity < 16 ? 16 : capacity;
            Map names = new LinkedHashMap<>(initialCapacity);

            for (CategoryEntity cat : (Iterable<CategoryEntity>) categoryList) {
                names.put(cat.id, cat.name);
            }

            Modifier2 modifier2 = Modifier2.INSTANCE;

            MeasurePolicy policy = w.t_2.a(w.i_2.c, a0.b_2.p, (O.p_2) composer, 0);

            int hash1 = composer.compoundKeyHash;

            CompositionLocalValues locals = composer.getCompositionContext();

            ModifierChain materialized = ModifierUtils.materialize(composer, modifier2);

            NodeFactory nodeFactory = Updater.Constructor;
            // Starts a layout node. A new node is created only while inserting; otherwise the
            // existing node is reused, and the setters below apply to it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposerUtils.set(Updater.setPolicy, composer, policy);
            ComposerUtils.set(Updater.setComposer, composer, locals);

            SetBlock setKey = Updater.setKey;
            // The composite key hash is written only on first insert or when the stored value
            // differs from the current hash.
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), hash1)) {
                ComposeStateHelper.updateCompositeKey(hash1, composer, hash1, setKey);
            }

            ComposerUtils.set(Updater.setModifier, composer, materialized);

            // Takes the primary color from LocalThemeColors and passes it to the search field
            // along with fieldColors.
            Color fieldShape = ((ThemeColors) composer.consume(LocalThemeColors.local)).primary;

            K.o2_2 fieldColors = ButtonsKt.fieldColors((O.p_2) composer);

            String searchQuery = (String) searchQueryState.getValue();

            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            float horizontal = 16;
            float vertical = 8;
            // Builds the search field's modifier from the fill element, with 16 and 8 as the
            // horizontal and vertical values.
            ModifierChain paddedModifier = androidx.compose.foundation.layout.a_2.k(fillElement, horizontal, vertical);

            composer.startReplaceableGroup(942322040);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object onSearchChange = composer.rememberedValue();

            // The search change handler is rebuilt only when the view model instance changes.
            if (viewModelChanged || onSearchChange == ComposerEmpty.Empty) {
                onSearchChange = new ClickHandler(3, viewModel);
                composer.updateRememberedValue(onSearchChange);
            }

            ActionCallback onSearchChange_ = (ActionCallback) onSearchChange;

            composer.endGroup(false);

            // Renders the current query with the remembered change handler, the two
            // ProductComposables caches, the primary color and the field colors. The trailing
            // integers are passed as given.
            TextButton.invoke(searchQuery,
                              onSearchChange_,
                              paddedModifier,
                              false,
                              false,
                              null,
                              null,
                              ProductComposables.searchFieldCache,
                              ProductComposables.allFilterCache,
                              null,
                              null,
                              null,
                              null,
                              false,
                              null,
                              null,
                              null,
                              true,
                              0,
                              0,
                              fieldShape,
                              fieldColors,
                              composer,
                              113246592,
                              12582912,
                              1965688);

            PaddingValues chipPadding = androidx.compose.foundation.layout.a_2.a(2, horizontal);

            Arrangement arrangement = Arrangements.spacedBy(vertical);

            composer.startReplaceableGroup(942339243);

            // Chip content is rebuilt when the selected category, the view model or the categories
            // state changes.
            boolean chipsChanged = composer.changed(selectedCategory) | composer.changedInstance(viewModel) | composer.changed(categories);

            Object chipsContent = composer.rememberedValue();

            if (chipsChanged || chipsContent == ComposerEmpty.Empty) {
                chipsContent = new ScreenHandlers(viewModel, selectedCategory, categories, 0);
                composer.updateRememberedValue(chipsContent);
            }
            M4.c_2 chipsContentLambda = (M4.c_2) chipsContent;

            composer.endGroup(false);

            ScrollColumns.fixedColumn(null, null, chipPadding, arrangement, null, null, false, chipsContentLambda, composer, 24960);

            // The two branches open groups with different keys, so switching between the empty
            // message and the list replaces one with the other.
            if (((List) products.getValue()).isEmpty()) {
                composer.startReplaceableGroup(-851898719);

                ComposeWidgets.titleSubtitleRow(LocalizedStrings.localized("Belum ada produk", "No products yet"), LocalizedStrings.localized(
                    "Tambahkan produk pertama lewat tombol Tambah produk.", "Add your first product with the Add product button."),
                                                null, (O.p_2) composer, 0, 4);

                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-851699792);

                PaddingValues paddingValues_1 = new PaddingValues(horizontal, 12, horizontal, 96);

                Arrangement arrangement_1 = Arrangements.spacedBy(vertical);

                composer.startReplaceableGroup(942361313);

                // (dirty & 0x70) == 32 picks up a changed callback. Example: dirty 34 gives 34 &
                // 0x70 = 32. Products state or names map changes also rebuild the row content.
                boolean itemsChanged = composer.changed(products) | composer.changedInstance(names) | (dirty & 0x70) == 32;

                Object itemsContent = composer.rememberedValue();

                if (itemsChanged || itemsContent == ComposerEmpty.Empty) {
                    itemsContent = new ScreenHandlers(products, names, onOpenProduct, 1);
                    composer.updateRememberedValue(itemsContent);
                }
                M4.c_2 invoke2 = (M4.c_2) itemsContent;

                composer.endGroup(false);

                ScrollColumns.scrollingColumn(null, null, paddingValues_1, arrangement_1, null, null, false, invoke2, composer, 24960, 235);
                composer.endGroup(false);
            }
            // Closes the node opened by startNode, after all the column content has been emitted.
            composer.endGroup(true);
        }

        ScreenUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the caller's flags, the view model and onOpenProduct.
            endRestartGroup.block = new ScopeRunner(i, 2, viewModel, onOpenProduct);
        }
    }

    public static final void ProductItem(ProductEntity productEntity, String categoryName, Function0 onClick, Composer composer, int i) {

        ProductEntity product = productEntity;

        composer.startRestartGroup(590779008);
        // Bits 4 or 2, 32 or 16, and 256 or 128 mark each argument as changed or unchanged.
        // Example: all unchanged with caller flags 0 give 2|16|128 = 146, which skips. A new
        // onClick gives 274, and 274 & 0x93 = 18, so the card is recomposed.
        int dirty = (composer.changed(product) ? 4 : 2) | i | (composer.changed(categoryName) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);

        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // onClick is attached through the modifier passed to OutlinedCard; the card body
            // receives the product and its category name.
            ButtonsKt.OutlinedCard(androidx.compose.foundation.a_2.d(Modifier2.INSTANCE, false, null, onClick, 7),
                                 null,
                                 null,
                                 ComposableLambdas.invoke(-899270542, new OnboardingContentLambda(product, 2, categoryName), composer),
                                 (O.p_2) composer,
                                 3072,
                                 6);
        }

        ScreenUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the product, the category name, onClick and the caller's
            // flags.
            scope.block = new ActionLambda(product, categoryName, onClick, i, 0);
        }
    }
}
