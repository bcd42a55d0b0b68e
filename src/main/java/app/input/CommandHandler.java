/*
 * Implements a one-argument function whose behaviour is picked by the kind value fixed when the
 * instance is built, so a single class serves many call sites with different argument and result
 * types. Kinds 3 to 20 each acquire a query for rows of one table whose syncStatus is not 'SYNCED'
 * and run it through RoomExecutor, with the argument as the continuation. The other kinds open a
 * transaction or start a print action on a MainActivity, swap a product image, return a photo
 * capture file, turn a hardware key event into typed text or an editor command, or move focus from
 * an InputView in a direction.
 */
package app.input;

import android.content.Context;
import android.graphics.Rect;
import android.os.CancellationSignal;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import app.core.RoomExecutor;
import app.core.RoomQueryFactory;
import app.data.dao.CashFlowDao;
import app.data.dao.CashFlowQueryCallable;
import app.data.dao.CashShiftDaoImpl;
import app.data.dao.CashShiftQueryTask;
import app.data.dao.CategoryDaoImpl;
import app.data.dao.CategoryQueryCallable;
import app.data.dao.CustomerDaoImpl;
import app.data.dao.CustomerQueryCallable;
import app.data.dao.DebtInstallmentDaoImpl;
import app.data.dao.DebtInstallmentQuery;
import app.data.dao.DebtRecordDaoImpl;
import app.data.dao.DebtRecordQuery;
import app.data.dao.IngredientDaoImpl;
import app.data.dao.IngredientQueryCallable;
import app.data.dao.ProductDaoImpl;
import app.data.dao.ProductQueryTask;
import app.data.dao.ProductRecipeDaoImpl;
import app.data.dao.ProductRecipeQueryTask;
import app.data.dao.ProductVariantDaoImpl;
import app.data.dao.ProductVariantQuery;
import app.data.dao.ReceiptTemplateDaoImpl;
import app.data.dao.ReceiptTemplateQuery;
import app.data.dao.StockMovementQuery;
import app.data.dao.StockMovementRepository;
import app.data.dao.StoreConfigDaoImpl;
import app.data.dao.StoreConfigQuery;
import app.data.dao.SupplierDaoImpl;
import app.data.dao.SupplierQueryCallable;
import app.data.dao.TransactionDaoImpl;
import app.data.dao.TransactionItemDaoImpl;
import app.data.dao.TransactionItemQuery;
import app.data.dao.TransactionQuery;
import app.data.dao.UserDaoImpl;
import app.data.dao.UserQuery;
import app.data.dao.WholesalePriceDaoImpl;
import app.data.dao.WholesalePriceQueryCallable;
import app.db.RoomSqlQuery;
import app.di.PrintKitchenTicketAction;
import app.di.PrintReceiptAction;
import app.sync.DeadKeyComposer;
import app.sync.DirtyTracker;
import app.sync.EditorSession;
import app.sync.KeyCommitAction;
import app.sync.TextInputSession;
import app.ui.screen2.ProductEditViewModel;
import app.ui.screen2.ProductForm;
import app.ui.screen2.ProductUpdater;
import app.coroutine.cache.ImageCache;
import com.dorsazo.brainkasir.MainActivity;
import ui.graphics.BackgroundBrush;
import java.io.File;
import java.util.TreeMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Function references of several kinds, dispatched on kind.

public final class CommandHandler
extends N4.h
implements Function1 {
    /**
     * Chooses the branch in invoke and never changes after construction. A value with no case
     * label of its own lands in the default branch, which behaves like kinds 25 and 27.
     */
    public final int kind;

    /**
     * The superclass receives the same values in another order, with flags moved up to second
     * place ahead of owner and receiver, so a new caller must follow this constructor's order, not
     * the superclass's.
     */
    public CommandHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    /**
     * Each kind casts arg, and the object in e, to the types it expects, so a mismatched argument
     * fails with ClassCastException. Most kinds return Unit.INSTANCE. The query kinds return what
     * RoomExecutor.execute returns, kind 22 returns a File, and kinds 1 and 2 return a boxed
     * Boolean.
     */
    @Override
    public final Object invoke(Object arg) {
        // Case 1 has no body and falls out of the switch into the focus code at the end of the
        // method. Every other case returns from inside the switch, so code placed after the switch
        // runs only for kind 1.
        switch (kind) {
            // Reached by any kind without a label, including negative values and values above 28.
            // It opens the transaction named by the String argument on the MainActivity cast from
            // e.
            default: {
                ((MainActivity)e).openTransaction((String)arg);
                return Unit.INSTANCE;
            }
            // Builds a PrintKitchenTicketAction for the activity and the String argument and hands
            // it to Y4.w_2.q, together with the value androidx.lifecycle.T_2.h produces for the
            // activity. invoke then returns Unit.INSTANCE without reading anything back from that
            // call.
            case 28: {
                MainActivity mainActivity = (MainActivity)e;
                String string = (String)arg;
                Y4.w_2.q(androidx.lifecycle.T_2.h(mainActivity), null, null, new PrintKitchenTicketAction(mainActivity, string, null), 3);
                return Unit.INSTANCE;
            }
            // Kinds 25, 27 and the default branch share this body, just as kinds 24 and 28 share
            // theirs. A change meant for one of these actions has to be copied to each of its
            // twins.
            case 27: {
                ((MainActivity)e).openTransaction((String)arg);
                return Unit.INSTANCE;
            }
            // Same pattern as kind 28 but with a PrintReceiptAction, so the two differ only in
            // which action object is built.
            case 26: {
                MainActivity mainActivity = (MainActivity)e;
                String string = (String)arg;
                Y4.w_2.q(androidx.lifecycle.T_2.h(mainActivity), null, null, new PrintReceiptAction(mainActivity, string, null), 3);
                return Unit.INSTANCE;
            }
            case 25: {
                ((MainActivity)e).openTransaction((String)arg);
                return Unit.INSTANCE;
            }
            // Identical to kind 28, so either number starts a kitchen-ticket action.
            case 24: {
                MainActivity mainActivity = (MainActivity)e;
                String string = (String)arg;
                Y4.w_2.q(androidx.lifecycle.T_2.h(mainActivity), null, null, new PrintKitchenTicketAction(mainActivity, string, null), 3);
                return Unit.INSTANCE;
            }
            // Sets the product's image path to the String argument after deciding whether to
            // discard the image the form shows now. Example: with current a.jpg, original b.jpg
            // and new c.jpg, a.jpg is passed to ImageCache.evictAndDelete. A current b.jpg would
            // be kept because it equals originalImagePath, and picking a.jpg again while a.jpg is
            // current keeps it. A null current path skips the check entirely.
            case 23: {
                String string = (String)arg;
                ProductEditViewModel viewModel = (ProductEditViewModel)e;
                // The path is read from the UI state before updateProduct runs, so it still names
                // the image being replaced. Moving this read below the update could see the new
                // path and skip the eviction.
                String currentPath = ((ProductForm)viewModel.getUiState().getValue()).product.imagePath;
                // Drop the previous image unless it is the original one or the new one
                if (currentPath != null && !currentPath.equals(viewModel.originalImagePath) && !currentPath.equals(string)) {
                    ImageCache imageCache = ImageCache.INSTANCE;
                    ImageCache.evictAndDelete(currentPath);
                }
                // ProductUpdater receives the new path and 8. The result of updateProduct is not
                // read, and Unit.INSTANCE is returned whether or not an image was evicted.
                viewModel.updateProduct(new ProductUpdater(string, 8));
                return Unit.INSTANCE;
            }
            // Returns capture.jpg inside a photos directory under the Context's cache directory.
            // The boolean from mkdirs is ignored, so an existing directory is fine. Only the
            // directory is created, not the file, and every call returns the same path.
            case 22: {
                Context context = (Context)arg;
                File file = context.getCacheDir();
                File file2 = new File(file, "photos");
                file2.mkdirs();
                return new File(file2, "capture.jpg");
            }
            case 21: {
                ((Y4.W_2)e).l((Throwable)arg);
                return Unit.INSTANCE;
            }
            // Kinds 3 to 20 share one shape: cast e to a DAO, acquire a query selecting every
            // column of rows whose syncStatus is anything but 'SYNCED', wrap it with the DAO in a
            // table-specific callable, and run it on the DAO's database. When adding a table, the
            // SQL, the cast and the callable class must change together, since each callable is
            // built from one DAO type.
            case 20: {
                D4.d_2 continuation = (D4.d_2)arg;
                UserDaoImpl userDao = (UserDaoImpl)e;
                TreeMap pool = RoomSqlQuery.pool;
                // acquire is given the literal SQL and 0, and nothing is bound before execution,
                // which matches the query having no ? placeholders.
                RoomSqlQuery roomSqlQuery = RoomQueryFactory.acquire("SELECT * FROM users WHERE syncStatus != 'SYNCED'", 0);
                CancellationSignal cancellationSignal = new CancellationSignal();
                UserQuery callable = new UserQuery(userDao, roomSqlQuery, 2);
                // The continuation argument is handed straight through, so the caller gets
                // whatever execute returns for it. The CancellationSignal is a fresh local that is
                // not stored anywhere, so nothing in this class can cancel the query afterwards.
                return RoomExecutor.execute(userDao.database, cancellationSignal, callable, continuation);
            }
            case 19: {
                D4.d_2 continuation = (D4.d_2)arg;
                DebtInstallmentDaoImpl debtInstallmentDao = (DebtInstallmentDaoImpl)e;
                TreeMap pool = RoomSqlQuery.pool;
                RoomSqlQuery roomSqlQuery = RoomQueryFactory.acquire("SELECT * FROM debt_installments WHERE syncStatus != 'SYNCED'", 0);
                CancellationSignal cancellationSignal = new CancellationSignal();
                DebtInstallmentQuery callable = new DebtInstallmentQuery(debtInstallmentDao, roomSqlQuery, 3);
                return RoomExecutor.execute(debtInstallmentDao.database, cancellationSignal, callable, continuation);
            }
            case 18: {
                D4.d_2 continuation = (D4.d_2)arg;
                DebtRecordDaoImpl debtRecordDao = (DebtRecordDaoImpl)e;
                TreeMap pool = RoomSqlQuery.pool;
                RoomSqlQuery roomSqlQuery = RoomQueryFactory.acquire("SELECT * FROM debt_records WHERE syncStatus != 'SYNCED'", 0);
                CancellationSignal cancellationSignal = new CancellationSignal();
                DebtRecordQuery callable = new DebtRecordQuery(debtRecordDao, roomSqlQuery, 2);
                return RoomExecutor.execute(debtRecordDao.database, cancellationSignal, callable, continuation);
            }
            case 17: {
                D4.d_2 continuation = (D4.d_2)arg;
                TransactionItemDaoImpl transactionItemDao = (TransactionItemDaoImpl)e;
                TreeMap pool = RoomSqlQuery.pool;
                RoomSqlQuery roomSqlQuery = RoomQueryFactory.acquire("SELECT * FROM transaction_items WHERE syncStatus != 'SYNCED'", 0);
                CancellationSignal cancellationSignal = new CancellationSignal();
                TransactionItemQuery callable = new TransactionItemQuery(transactionItemDao, roomSqlQuery, 2);
                return RoomExecutor.execute(transactionItemDao.database, cancellationSignal, callable, continuation);
            }
            case 16: {
                D4.d_2 continuation = (D4.d_2)arg;
                ReceiptTemplateDaoImpl receiptTemplateDao = (ReceiptTemplateDaoImpl)e;
                TreeMap pool = RoomSqlQuery.pool;
                RoomSqlQuery roomSqlQuery = RoomQueryFactory.acquire("SELECT * FROM receipt_template WHERE syncStatus != 'SYNCED'", 0);
                CancellationSignal cancellationSignal = new CancellationSignal();
                ReceiptTemplateQuery callable = new ReceiptTemplateQuery(receiptTemplateDao, roomSqlQuery, 2);
                return RoomExecutor.execute(receiptTemplateDao.database, cancellationSignal, callable, continuation);
            }
            case 15: {
                D4.d_2 continuation = (D4.d_2)arg;
                TransactionDaoImpl transactionDao = (TransactionDaoImpl)e;
                TreeMap pool = RoomSqlQuery.pool;
                RoomSqlQuery roomSqlQuery = RoomQueryFactory.acquire("SELECT * FROM transactions WHERE syncStatus != 'SYNCED'", 0);
                CancellationSignal cancellationSignal = new CancellationSignal();
                TransactionQuery callable = new TransactionQuery(transactionDao, roomSqlQuery, 4);
                return RoomExecutor.execute(transactionDao.database, cancellationSignal, callable, continuation);
            }
            case 14: {
                D4.d_2 continuation = (D4.d_2)arg;
                // Unlike most query kinds, e is cast to CashFlowDao rather than an Impl class, so
                // the object bound to kind 14 must be of that type and expose a database field.
                CashFlowDao cashFlowDao = (CashFlowDao)e;
                TreeMap pool = RoomSqlQuery.pool;
                RoomSqlQuery roomSqlQuery = RoomQueryFactory.acquire("SELECT * FROM cash_flows WHERE syncStatus != 'SYNCED'", 0);
                CancellationSignal cancellationSignal = new CancellationSignal();
                CashFlowQueryCallable callable = new CashFlowQueryCallable(cashFlowDao, roomSqlQuery, 3);
                return RoomExecutor.execute(cashFlowDao.database, cancellationSignal, callable, continuation);
            }
            case 13: {
                D4.d_2 continuation = (D4.d_2)arg;
                CashShiftDaoImpl cashShiftDao = (CashShiftDaoImpl)e;
                TreeMap pool = RoomSqlQuery.pool;
                RoomSqlQuery roomSqlQuery = RoomQueryFactory.acquire("SELECT * FROM cash_shifts WHERE syncStatus != 'SYNCED'", 0);
                CancellationSignal cancellationSignal = new CancellationSignal();
                CashShiftQueryTask callable = new CashShiftQueryTask(cashShiftDao, roomSqlQuery, 1);
                return RoomExecutor.execute(cashShiftDao.database, cancellationSignal, callable, continuation);
            }
            case 12: {
                D4.d_2 continuation = (D4.d_2)arg;
                SupplierDaoImpl supplierDao = (SupplierDaoImpl)e;
                TreeMap pool = RoomSqlQuery.pool;
                RoomSqlQuery roomSqlQuery = RoomQueryFactory.acquire("SELECT * FROM suppliers WHERE syncStatus != 'SYNCED'", 0);
                CancellationSignal cancellationSignal = new CancellationSignal();
                SupplierQueryCallable callable = new SupplierQueryCallable(supplierDao, roomSqlQuery, 1);
                return RoomExecutor.execute(supplierDao.database, cancellationSignal, callable, continuation);
            }
            case 11: {
                D4.d_2 continuation = (D4.d_2)arg;
                CustomerDaoImpl customerDao = (CustomerDaoImpl)e;
                TreeMap pool = RoomSqlQuery.pool;
                RoomSqlQuery roomSqlQuery = RoomQueryFactory.acquire("SELECT * FROM customers WHERE syncStatus != 'SYNCED'", 0);
                CancellationSignal cancellationSignal = new CancellationSignal();
                CustomerQueryCallable callable = new CustomerQueryCallable(customerDao, roomSqlQuery, 1);
                return RoomExecutor.execute(customerDao.database, cancellationSignal, callable, continuation);
            }
            case 10: {
                D4.d_2 continuation = (D4.d_2)arg;
                StockMovementRepository stockMovementDao = (StockMovementRepository)e;
                TreeMap pool = RoomSqlQuery.pool;
                RoomSqlQuery roomSqlQuery = RoomQueryFactory.acquire("SELECT * FROM stock_movements WHERE syncStatus != 'SYNCED'", 0);
                CancellationSignal cancellationSignal = new CancellationSignal();
                StockMovementQuery callable = new StockMovementQuery(stockMovementDao, roomSqlQuery, 1);
                return RoomExecutor.execute(stockMovementDao.database, cancellationSignal, callable, continuation);
            }
            case 9: {
                D4.d_2 continuation = (D4.d_2)arg;
                ProductRecipeDaoImpl productRecipeDao = (ProductRecipeDaoImpl)e;
                TreeMap pool = RoomSqlQuery.pool;
                RoomSqlQuery roomSqlQuery = RoomQueryFactory.acquire("SELECT * FROM product_recipes WHERE syncStatus != 'SYNCED'", 0);
                CancellationSignal cancellationSignal = new CancellationSignal();
                ProductRecipeQueryTask callable = new ProductRecipeQueryTask(productRecipeDao, roomSqlQuery, 2);
                return RoomExecutor.execute(productRecipeDao.database, cancellationSignal, callable, continuation);
            }
            case 8: {
                D4.d_2 continuation = (D4.d_2)arg;
                IngredientDaoImpl ingredientDao = (IngredientDaoImpl)e;
                TreeMap pool = RoomSqlQuery.pool;
                RoomSqlQuery roomSqlQuery = RoomQueryFactory.acquire("SELECT * FROM ingredients WHERE syncStatus != 'SYNCED'", 0);
                CancellationSignal cancellationSignal = new CancellationSignal();
                IngredientQueryCallable callable = new IngredientQueryCallable(ingredientDao, roomSqlQuery, 1);
                return RoomExecutor.execute(ingredientDao.database, cancellationSignal, callable, continuation);
            }
            case 7: {
                D4.d_2 continuation = (D4.d_2)arg;
                WholesalePriceDaoImpl wholesalePriceDao = (WholesalePriceDaoImpl)e;
                TreeMap pool = RoomSqlQuery.pool;
                RoomSqlQuery roomSqlQuery = RoomQueryFactory.acquire("SELECT * FROM wholesale_prices WHERE syncStatus != 'SYNCED'", 0);
                CancellationSignal cancellationSignal = new CancellationSignal();
                WholesalePriceQueryCallable callable = new WholesalePriceQueryCallable(wholesalePriceDao, roomSqlQuery, 2);
                return RoomExecutor.execute(wholesalePriceDao.database, cancellationSignal, callable, continuation);
            }
            case 6: {
                D4.d_2 continuation = (D4.d_2)arg;
                ProductVariantDaoImpl productVariantDao = (ProductVariantDaoImpl)e;
                TreeMap pool = RoomSqlQuery.pool;
                RoomSqlQuery roomSqlQuery = RoomQueryFactory.acquire("SELECT * FROM product_variants WHERE syncStatus != 'SYNCED'", 0);
                CancellationSignal cancellationSignal = new CancellationSignal();
                ProductVariantQuery callable = new ProductVariantQuery(productVariantDao, roomSqlQuery, 2);
                return RoomExecutor.execute(productVariantDao.database, cancellationSignal, callable, continuation);
            }
            case 5: {
                D4.d_2 continuation = (D4.d_2)arg;
                StoreConfigDaoImpl storeConfigDao = (StoreConfigDaoImpl)e;
                TreeMap pool = RoomSqlQuery.pool;
                RoomSqlQuery roomSqlQuery = RoomQueryFactory.acquire("SELECT * FROM store_config WHERE syncStatus != 'SYNCED'", 0);
                CancellationSignal cancellationSignal = new CancellationSignal();
                StoreConfigQuery callable = new StoreConfigQuery(storeConfigDao, roomSqlQuery, 3);
                return RoomExecutor.execute(storeConfigDao.database, cancellationSignal, callable, continuation);
            }
            case 4: {
                D4.d_2 continuation = (D4.d_2)arg;
                ProductDaoImpl productDao = (ProductDaoImpl)e;
                TreeMap pool = RoomSqlQuery.pool;
                RoomSqlQuery roomSqlQuery = RoomQueryFactory.acquire("SELECT * FROM products WHERE syncStatus != 'SYNCED'", 0);
                CancellationSignal cancellationSignal = new CancellationSignal();
                ProductQueryTask callable = new ProductQueryTask(productDao, roomSqlQuery, 2);
                return RoomExecutor.execute(productDao.database, cancellationSignal, callable, continuation);
            }
            case 3: {
                D4.d_2 continuation = (D4.d_2)arg;
                CategoryDaoImpl categoryDao = (CategoryDaoImpl)e;
                TreeMap pool = RoomSqlQuery.pool;
                RoomSqlQuery roomSqlQuery = RoomQueryFactory.acquire("SELECT * FROM categories WHERE syncStatus != 'SYNCED'", 0);
                CancellationSignal cancellationSignal = new CancellationSignal();
                CategoryQueryCallable callable = new CategoryQueryCallable(categoryDao, roomSqlQuery, 1);
                return RoomExecutor.execute(categoryDao.database, cancellationSignal, callable, continuation);
            }
            // Turns a key event into at most one action and returns whether it was consumed. A
            // printable key-down commits one character; otherwise a key that keyMapper maps runs
            // as an editor command. Every path that neither commits text nor runs a command
            // returns false.
            case 2: {
                boolean handled = true;
                KeyEvent keyEvent = ((r0.b_2)arg).a;
                TextInputSession session = (TextInputSession)e;
                O0.a_2 textCommit;
                // Only action 0 (KeyEvent.ACTION_DOWN) with a non-control character can become
                // text. A key with no character, such as an arrow key, reports 0, which counts as
                // a control character and goes to the command path. A dead key's value has the
                // sign bit set, so it is negative, is not a control character, and enters this
                // branch.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyComposer deadKeys = session.deadKeys;
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // Example: unicodeChar 0x80000060 stores 0x60 and yields no text now; the next
                    // printable key is then combined with it.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // The high bit marks a dead key; keep it for the next character
                        deadKeys.pendingDeadChar = unicodeChar & 0x7fffffff;
                        // With no code point, textCommit becomes null, so this key-down is also
                        // tried as a command below.
                        codePoint = null;
                    } else {
                        Integer pendingDeadChar = deadKeys.pendingDeadChar;
                        if (pendingDeadChar != null) {
                            deadKeys.pendingDeadChar = null;
                            // getDeadChar returns 0 when the stored accent does not combine with
                            // this character. In that case the plain character is committed and
                            // the accent is lost, because pendingDeadChar was already cleared.
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                            codePoint = deadChar;
                            if (deadChar == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        // appendCodePoint yields a two-char surrogate pair for code points above
                        // 0xFFFF, so the committed string can be longer than one char.
                        String string = new StringBuilder().appendCodePoint(codePoint).toString();
                        textCommit = new O0.a_2(string, 1);
                    } else {
                        textCommit = null;
                    }
                } else {
                    textCommit = null;
                }
                I.Y_2 composingBuffer = session.composing;
                boolean active = session.active;
                // Text is dispatched only while the session is active. An inactive session reports
                // the key unhandled and leaves the composing buffer untouched.
                if (textCommit != null) {
                    if (active) {
                        session.dispatch(A4.q_2.e(textCommit));
                        composingBuffer.a = null;
                    } else {
                        handled = false;
                    }
                } else if (r0.c_2.c(keyEvent) == 2) {
                    int command = session.keyMapper.map(keyEvent);
                    // keyMapper returns 0 for keys with no command, and those are reported
                    // unhandled.
                    if (command != 0) {
                        // 1 for commands that only run while the session is active
                        int needsActive;
                        // keyMapper must return 0 or a value from 1 to 48; any other value reaches
                        // throw null, which raises a NullPointerException. Example: command 20
                        // while inactive returns false, whereas command 5 runs either way.
                        switch (command) {
                            case 1: 
                            case 2: 
                            case 3: 
                            case 4: 
                            case 5: 
                            case 6: 
                            case 7: 
                            case 8: 
                            case 9: 
                            case 10: 
                            case 11: 
                            case 12: 
                            case 13: 
                            case 14: 
                            case 15: 
                            case 16: 
                            case 17: 
                            case 26: 
                            case 27: 
                            case 28: 
                            case 29: 
                            case 30: 
                            case 31: 
                            case 32: 
                            case 33: 
                            case 34: 
                            case 35: 
                            case 36: 
                            case 37: 
                            case 38: 
                            case 39: 
                            case 40: 
                            case 41: 
                            case 42: 
                            case 43: 
                                needsActive = 0;
                                break;
                            case 18: 
                            case 19: 
                            case 20: 
                            case 21: 
                            case 22: 
                            case 23: 
                            case 24: 
                            case 25: 
                            case 44: 
                            case 45: 
                            case 46: 
                            case 47: 
                            case 48: 
                                needsActive = 1;
                                break;
                            default:
                                throw null;
                        }
                        if (needsActive == 0 || active) {
                            // resultFlag starts with d set to true and is passed into
                            // KeyCommitAction. handled is read back from resultFlag.d once run
                            // returns, so whatever it holds then becomes the method's result.
                            N4.q_2 resultFlag = new N4.q_2();
                            resultFlag.d = true;
                            KeyCommitAction keyCommitAction = new KeyCommitAction(command, session, resultFlag);
                            EditorSession editorSession = session.editor.getSession();
                            O0.z_2 textFieldValue = session.value;
                            O0.s_2 offsetMapping = session.mapping;
                            I.N_2 editContext = new I.N_2(textFieldValue, offsetMapping, editorSession, composingBuffer);
                            I0.f_2 text = editContext.g;
                            keyCommitAction.run(editContext);
                            // A new value built from text and editContext.f is submitted only when
                            // either differs from its counterpart in the current value, so a
                            // command that leaves both alone submits nothing.
                            if (!I0.H_2.a(editContext.f, textFieldValue.b) || !Intrinsics.areEqual(text, textFieldValue.a)) {
                                O0.z_2 updatedValue = O0.z_2.a(textFieldValue, text, editContext.f, 4);
                                session.dispatcher.submit(updatedValue);
                            }
                            // dirty can be null. When present, it is marked after every command
                            // that ran, even one that submitted nothing.
                            DirtyTracker dirtyTracker = session.dirty;
                            if (dirtyTracker != null) {
                                dirtyTracker.marked = true;
                            }
                            handled = resultFlag.d;
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 0: {
                M4.a_2 callback = (M4.a_2)arg;
                Q.d_2 callbacks = ((InputView)e).callbacks;
                if (!callbacks.i(callback)) {
                    callbacks.c(callback);
                }
                return Unit.INSTANCE;
            }
            case 1: 
        }
        // Directions 7 and 8 skip the search and return false. Any other direction is converted by
        // f0.d_2.I, and a null result throws IllegalStateException instead of searching with an
        // unusable direction.
        int direction = ((f0.b_2)arg).a;
        InputView inputView = (InputView)e;
        boolean moved = false;
        if (direction != 7 && direction != 8) {
            Number number = f0.d_2.I(direction);
            if (number == null) {
                throw new IllegalStateException("Invalid focus direction");
            }
            int frameworkDirection = number.intValue();
            Rect rect = null;
            g0.d_2 cursorRect = inputView.cursorRect();
            if (cursorRect != null) {
                rect = BackgroundBrush.toRect(cursorRect);
            }
            FocusFinder focusFinder = FocusFinder.getInstance();
            // findNextFocusFromRect searches from the cursor rectangle, while findNextFocus
            // searches from the currently focused descendant of inputView. Both return null when
            // no focusable view lies in that direction.
            View view = rect == null ? focusFinder.findNextFocus(inputView, inputView.findFocus(), frameworkDirection) : focusFinder.findNextFocusFromRect(inputView, rect, frameworkDirection);
            // moved stays false when no view is found. Otherwise f0.d_2.D decides the result,
            // receiving the view, the direction and rect, which may be null.
            if (view != null) {
                moved = f0.d_2.D(view, frameworkDirection, rect);
            }
        }
        return moved;
    }
}
