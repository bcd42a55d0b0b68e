/*
 * Adapts eighteen DAO operations to one three-argument function taking a list of items, a numeric
 * time and a continuation. The variant fixed at construction picks which DAO type the inherited
 * receiver this.e is cast to, and which selector number goes into SyncMarkTask along with the
 * items, DAO and time. Each call builds one SyncMarkTask, then either calls it directly or hands
 * it to w_2.x with the continuation. The caller gets back either the suspension marker or the unit
 * value z_2.a.
 */
package app.sync2;

import G1.A_2;
import G1.s_2;

import Y2.B0;

import Y4.w_2;

import app.data.dao.CashFlowDao;
import app.data.dao.CashShiftDaoImpl;
import app.data.dao.CategoryDaoImpl;
import app.data.dao.CustomerDaoImpl;
import app.data.dao.DebtInstallmentDaoImpl;
import app.data.dao.DebtRecordDaoImpl;
import app.data.dao.IngredientDaoImpl;
import app.data.dao.ProductDaoImpl;
import app.data.dao.ProductRecipeDaoImpl;
import app.data.dao.ProductVariantDaoImpl;
import app.data.dao.ReceiptTemplateDaoImpl;
import app.data.dao.StockMovementRepository;
import app.data.dao.StoreConfigDaoImpl;
import app.data.dao.SupplierDaoImpl;
import app.data.dao.SyncMarkTask;
import app.data.dao.TransactionDaoImpl;
import app.data.dao.TransactionItemDaoImpl;
import app.data.dao.UserDaoImpl;
import app.data.dao.WholesalePriceDaoImpl;
import kotlin.jvm.functions.Function3;

import java.util.List;

import z4.z_2;

// Each case runs the DAO's task inline when the database permits it,
// otherwise it switches to the database's coroutine context.
public final class BatchSyncFunction extends N4.h implements Function3 {
  /**
   * Set once in the constructor and read on every invoke. Values 0 to 16 each pick their own DAO,
   * and any other value falls to the ReceiptTemplateDaoImpl branch.
   */
  public final int variant;

  /**
   * The arguments reach N4.h in a different order from how they arrive, with flags moved to second
   * place. invoke casts the inherited field e to the DAO that variant selects, so e must hold that
   * DAO type or the cast throws ClassCastException.
   */
  public BatchSyncFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
    super(arity, flags, owner, receiver, name, signature);
    this.variant = variant;
  }

  @Override
  public final Object invoke(Object first, Object second, Object third) {
    // The case number is not the selector given to SyncMarkTask: case 0 passes 16 and case 12
    // passes 0. Across all eighteen branches the selectors 0 to 17 each appear exactly once, so
    // adding or moving a branch means keeping the DAO type and its selector together.
    switch(this.variant) {
      case 0: {
        // The arguments arrive untyped. first must be a List and second any Number, since
        // longValue widens an Integer time too. third must be a D4.d_2. A wrong type throws
        // ClassCastException before any DAO work starts.
        List items = (List)first;
        long time = ((Number)second).longValue();
        D4.d_2 continuation = (D4.d_2)third;
        UserDaoImpl dao = (UserDaoImpl)this.e;
        // User rows use selector 16. Every branch builds its task with the same four arguments in
        // this order: items, DAO, time, selector.
        SyncMarkTask task = new SyncMarkTask(items, dao, time, 16);
        s_2 database = dao.database;
        // n() is evaluated into available before the test. k() is consulted only when available is
        // true, because of the short-circuit in the condition below.
        boolean available = database.n();
        // z_2.a is returned after the inline call and after a w_2.x call that does not suspend, so
        // the caller never sees the task's own result.
        Object unit = z_2.a;
        Object outcome;
        if(available && database.k()) {
          // Runs the task on the calling thread. Any exception it throws leaves invoke directly.
          task.call();
          outcome = unit;
        } else {
          // Looks up the element stored under the key A_2.f in the continuation's context. When
          // present, its d field is passed to w_2.x; otherwise the value of B0.b(database) is
          // passed.
          A_2 element = (A_2)continuation.i().K(A_2.f);
          outcome = w_2.x(element != null ? element.d : B0.b(database), new G1.e_2(task, null), continuation);
        }

        // The marker E4.a_2.COROUTINE_SUSPENDED must reach the caller unchanged so it waits for
        // the later resumption through the continuation. Any other outcome, whatever w_2.x
        // returned, collapses to z_2.a.
        return outcome == E4.a_2.COROUTINE_SUSPENDED ? outcome : unit;
      }
      case 1: {
        List items = (List)first;
        long time = ((Number)second).longValue();
        D4.d_2 continuation = (D4.d_2)third;
        CategoryDaoImpl dao = (CategoryDaoImpl)this.e;
        // Category rows use selector 2. Apart from the DAO type and this number, the branch
        // repeats case 0 step for step.
        SyncMarkTask task = new SyncMarkTask(items, dao, time, 2);
        s_2 database = dao.database;
        boolean available = database.n();
        Object unit = z_2.a;
        Object outcome;
        if(available && database.k()) {
          task.call();
          outcome = unit;
        } else {
          A_2 element = (A_2)continuation.i().K(A_2.f);
          outcome = w_2.x(element != null ? element.d : B0.b(database), new G1.e_2(task, null), continuation);
        }

        return outcome == E4.a_2.COROUTINE_SUSPENDED ? outcome : unit;
      }
      case 2: {
        List items = (List)first;
        long time = ((Number)second).longValue();
        D4.d_2 continuation = (D4.d_2)third;
        ProductDaoImpl dao = (ProductDaoImpl)this.e;
        // Product rows use selector 7, and this.e must be a ProductDaoImpl whenever variant is 2.
        SyncMarkTask task = new SyncMarkTask(items, dao, time, 7);
        s_2 database = dao.database;
        boolean available = database.n();
        Object unit = z_2.a;
        Object outcome;
        if(available && database.k()) {
          task.call();
          outcome = unit;
        } else {
          A_2 element = (A_2)continuation.i().K(A_2.f);
          outcome = w_2.x(element != null ? element.d : B0.b(database), new G1.e_2(task, null), continuation);
        }

        return outcome == E4.a_2.COROUTINE_SUSPENDED ? outcome : unit;
      }
      case 3: {
        List items = (List)first;
        long time = ((Number)second).longValue();
        D4.d_2 continuation = (D4.d_2)third;
        ProductVariantDaoImpl dao = (ProductVariantDaoImpl)this.e;
        // Product variants use selector 9. As in every branch here, the selector differs from the
        // case number.
        SyncMarkTask task = new SyncMarkTask(items, dao, time, 9);
        s_2 database = dao.database;
        boolean available = database.n();
        Object unit = z_2.a;
        Object outcome;
        if(available && database.k()) {
          task.call();
          outcome = unit;
        } else {
          A_2 element = (A_2)continuation.i().K(A_2.f);
          outcome = w_2.x(element != null ? element.d : B0.b(database), new G1.e_2(task, null), continuation);
        }

        return outcome == E4.a_2.COROUTINE_SUSPENDED ? outcome : unit;
      }
      case 4: {
        List items = (List)first;
        long time = ((Number)second).longValue();
        D4.d_2 continuation = (D4.d_2)third;
        WholesalePriceDaoImpl dao = (WholesalePriceDaoImpl)this.e;
        // Wholesale prices use selector 17, the largest selector in this switch.
        SyncMarkTask task = new SyncMarkTask(items, dao, time, 17);
        s_2 database = dao.database;
        boolean available = database.n();
        Object unit = z_2.a;
        Object outcome;
        if(available && database.k()) {
          task.call();
          outcome = unit;
        } else {
          A_2 element = (A_2)continuation.i().K(A_2.f);
          outcome = w_2.x(element != null ? element.d : B0.b(database), new G1.e_2(task, null), continuation);
        }

        return outcome == E4.a_2.COROUTINE_SUSPENDED ? outcome : unit;
      }
      case 5: {
        List items = (List)first;
        long time = ((Number)second).longValue();
        D4.d_2 continuation = (D4.d_2)third;
        IngredientDaoImpl dao = (IngredientDaoImpl)this.e;
        // Ingredients use selector 6. The items list is handed to the task as received, with no
        // copy or size check here.
        SyncMarkTask task = new SyncMarkTask(items, dao, time, 6);
        s_2 database = dao.database;
        boolean available = database.n();
        Object unit = z_2.a;
        Object outcome;
        if(available && database.k()) {
          task.call();
          outcome = unit;
        } else {
          A_2 element = (A_2)continuation.i().K(A_2.f);
          outcome = w_2.x(element != null ? element.d : B0.b(database), new G1.e_2(task, null), continuation);
        }

        return outcome == E4.a_2.COROUTINE_SUSPENDED ? outcome : unit;
      }
      case 6: {
        List items = (List)first;
        long time = ((Number)second).longValue();
        D4.d_2 continuation = (D4.d_2)third;
        ProductRecipeDaoImpl dao = (ProductRecipeDaoImpl)this.e;
        // Product recipe rows use selector 8. The time reaches the task as a long, whatever Number
        // type the caller passed.
        SyncMarkTask task = new SyncMarkTask(items, dao, time, 8);
        s_2 database = dao.database;
        boolean available = database.n();
        Object unit = z_2.a;
        Object outcome;
        if(available && database.k()) {
          task.call();
          outcome = unit;
        } else {
          A_2 element = (A_2)continuation.i().K(A_2.f);
          outcome = w_2.x(element != null ? element.d : B0.b(database), new G1.e_2(task, null), continuation);
        }

        return outcome == E4.a_2.COROUTINE_SUSPENDED ? outcome : unit;
      }
      case 7: {
        List items = (List)first;
        long time = ((Number)second).longValue();
        D4.d_2 continuation = (D4.d_2)third;
        StockMovementRepository dao = (StockMovementRepository)this.e;
        // A StockMovementRepository is cast here rather than a DaoImpl, but it is used the same
        // way through its database field, with selector 11.
        SyncMarkTask task = new SyncMarkTask(items, dao, time, 11);
        s_2 database = dao.database;
        boolean available = database.n();
        Object unit = z_2.a;
        Object outcome;
        if(available && database.k()) {
          task.call();
          outcome = unit;
        } else {
          A_2 element = (A_2)continuation.i().K(A_2.f);
          outcome = w_2.x(element != null ? element.d : B0.b(database), new G1.e_2(task, null), continuation);
        }

        return outcome == E4.a_2.COROUTINE_SUSPENDED ? outcome : unit;
      }
      case 8: {
        List items = (List)first;
        long time = ((Number)second).longValue();
        D4.d_2 continuation = (D4.d_2)third;
        StoreConfigDaoImpl dao = (StoreConfigDaoImpl)this.e;
        // Store config rows use selector 12. An empty items list still builds and runs a task,
        // since no branch checks the list size.
        SyncMarkTask task = new SyncMarkTask(items, dao, time, 12);
        s_2 database = dao.database;
        boolean available = database.n();
        Object unit = z_2.a;
        Object outcome;
        if(available && database.k()) {
          task.call();
          outcome = unit;
        } else {
          A_2 element = (A_2)continuation.i().K(A_2.f);
          outcome = w_2.x(element != null ? element.d : B0.b(database), new G1.e_2(task, null), continuation);
        }

        return outcome == E4.a_2.COROUTINE_SUSPENDED ? outcome : unit;
      }
      case 9: {
        List items = (List)first;
        long time = ((Number)second).longValue();
        D4.d_2 continuation = (D4.d_2)third;
        CustomerDaoImpl dao = (CustomerDaoImpl)this.e;
        // Customer rows use selector 3.
        SyncMarkTask task = new SyncMarkTask(items, dao, time, 3);
        s_2 database = dao.database;
        boolean available = database.n();
        Object unit = z_2.a;
        Object outcome;
        if(available && database.k()) {
          task.call();
          outcome = unit;
        } else {
          A_2 element = (A_2)continuation.i().K(A_2.f);
          outcome = w_2.x(element != null ? element.d : B0.b(database), new G1.e_2(task, null), continuation);
        }

        return outcome == E4.a_2.COROUTINE_SUSPENDED ? outcome : unit;
      }
      case 10: {
        List items = (List)first;
        long time = ((Number)second).longValue();
        D4.d_2 continuation = (D4.d_2)third;
        SupplierDaoImpl dao = (SupplierDaoImpl)this.e;
        // Supplier rows use selector 13.
        SyncMarkTask task = new SyncMarkTask(items, dao, time, 13);
        s_2 database = dao.database;
        boolean available = database.n();
        Object unit = z_2.a;
        Object outcome;
        if(available && database.k()) {
          task.call();
          outcome = unit;
        } else {
          A_2 element = (A_2)continuation.i().K(A_2.f);
          outcome = w_2.x(element != null ? element.d : B0.b(database), new G1.e_2(task, null), continuation);
        }

        return outcome == E4.a_2.COROUTINE_SUSPENDED ? outcome : unit;
      }
      case 11: {
        List items = (List)first;
        long time = ((Number)second).longValue();
        D4.d_2 continuation = (D4.d_2)third;
        CashShiftDaoImpl dao = (CashShiftDaoImpl)this.e;
        // Cash shifts use selector 1.
        SyncMarkTask task = new SyncMarkTask(items, dao, time, 1);
        s_2 database = dao.database;
        boolean available = database.n();
        Object unit = z_2.a;
        Object outcome;
        if(available && database.k()) {
          task.call();
          outcome = unit;
        } else {
          A_2 element = (A_2)continuation.i().K(A_2.f);
          outcome = w_2.x(element != null ? element.d : B0.b(database), new G1.e_2(task, null), continuation);
        }

        return outcome == E4.a_2.COROUTINE_SUSPENDED ? outcome : unit;
      }
      case 12: {
        List items = (List)first;
        long time = ((Number)second).longValue();
        D4.d_2 continuation = (D4.d_2)third;
        CashFlowDao dao = (CashFlowDao)this.e;
        // CashFlowDao takes selector 0, the smallest, even though its case number is 12.
        SyncMarkTask task = new SyncMarkTask(items, dao, time, 0);
        s_2 database = dao.database;
        boolean available = database.n();
        Object unit = z_2.a;
        Object outcome;
        if(available && database.k()) {
          task.call();
          outcome = unit;
        } else {
          A_2 element = (A_2)continuation.i().K(A_2.f);
          outcome = w_2.x(element != null ? element.d : B0.b(database), new G1.e_2(task, null), continuation);
        }

        return outcome == E4.a_2.COROUTINE_SUSPENDED ? outcome : unit;
      }
      case 13: {
        List items = (List)first;
        long time = ((Number)second).longValue();
        D4.d_2 continuation = (D4.d_2)third;
        TransactionDaoImpl dao = (TransactionDaoImpl)this.e;
        // Transactions use selector 14, and the next case gives their items 15.
        SyncMarkTask task = new SyncMarkTask(items, dao, time, 14);
        s_2 database = dao.database;
        boolean available = database.n();
        Object unit = z_2.a;
        Object outcome;
        if(available && database.k()) {
          task.call();
          outcome = unit;
        } else {
          A_2 element = (A_2)continuation.i().K(A_2.f);
          outcome = w_2.x(element != null ? element.d : B0.b(database), new G1.e_2(task, null), continuation);
        }

        return outcome == E4.a_2.COROUTINE_SUSPENDED ? outcome : unit;
      }
      case 14: {
        List items = (List)first;
        long time = ((Number)second).longValue();
        D4.d_2 continuation = (D4.d_2)third;
        TransactionItemDaoImpl dao = (TransactionItemDaoImpl)this.e;
        // Transaction items use selector 15.
        SyncMarkTask task = new SyncMarkTask(items, dao, time, 15);
        s_2 database = dao.database;
        boolean available = database.n();
        Object unit = z_2.a;
        Object outcome;
        if(available && database.k()) {
          task.call();
          outcome = unit;
        } else {
          A_2 element = (A_2)continuation.i().K(A_2.f);
          outcome = w_2.x(element != null ? element.d : B0.b(database), new G1.e_2(task, null), continuation);
        }

        return outcome == E4.a_2.COROUTINE_SUSPENDED ? outcome : unit;
      }
      case 15: {
        List items = (List)first;
        long time = ((Number)second).longValue();
        D4.d_2 continuation = (D4.d_2)third;
        DebtRecordDaoImpl dao = (DebtRecordDaoImpl)this.e;
        // Debt records use selector 5.
        SyncMarkTask task = new SyncMarkTask(items, dao, time, 5);
        s_2 database = dao.database;
        boolean available = database.n();
        Object unit = z_2.a;
        Object outcome;
        if(available && database.k()) {
          task.call();
          outcome = unit;
        } else {
          A_2 element = (A_2)continuation.i().K(A_2.f);
          outcome = w_2.x(element != null ? element.d : B0.b(database), new G1.e_2(task, null), continuation);
        }

        return outcome == E4.a_2.COROUTINE_SUSPENDED ? outcome : unit;
      }
      case 16: {
        List items = (List)first;
        long time = ((Number)second).longValue();
        D4.d_2 continuation = (D4.d_2)third;
        DebtInstallmentDaoImpl dao = (DebtInstallmentDaoImpl)this.e;
        // Debt installments use selector 4.
        SyncMarkTask task = new SyncMarkTask(items, dao, time, 4);
        s_2 database = dao.database;
        boolean available = database.n();
        Object unit = z_2.a;
        Object outcome;
        if(available && database.k()) {
          task.call();
          outcome = unit;
        } else {
          A_2 element = (A_2)continuation.i().K(A_2.f);
          outcome = w_2.x(element != null ? element.d : B0.b(database), new G1.e_2(task, null), continuation);
        }

        return outcome == E4.a_2.COROUTINE_SUSPENDED ? outcome : unit;
      }
      // Any variant outside 0 to 16, negatives included, lands here and treats this.e as a
      // ReceiptTemplateDaoImpl.
      default: {
        List items = (List)first;
        long time = ((Number)second).longValue();
        D4.d_2 continuation = (D4.d_2)third;
        ReceiptTemplateDaoImpl dao = (ReceiptTemplateDaoImpl)this.e;
        // Receipt templates use selector 10, the one value missing from the numbered cases.
        SyncMarkTask task = new SyncMarkTask(items, dao, time, 10);
        s_2 database = dao.database;
        boolean available = database.n();
        Object unit = z_2.a;
        Object outcome;
        if(available && database.k()) {
          task.call();
          outcome = unit;
        } else {
          A_2 element = (A_2)continuation.i().K(A_2.f);
          outcome = w_2.x(element != null ? element.d : B0.b(database), new G1.e_2(task, null), continuation);
        }

        return outcome == E4.a_2.COROUTINE_SUSPENDED ? outcome : unit;
      }
    }
  }
}
