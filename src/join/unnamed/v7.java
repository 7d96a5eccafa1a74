/*
 * Recomposes one of two screens from captured arguments, chosen by kind. Kind 14 calls VipContent
 * through a method handle held by the nested class, whose static initialiser runs on first use;
 * any other kind calls BillDetailContent directly. Each constructor fills every field and sets the
 * other screen's fields to null.
 */
package unnamed;

/**
 * Restart blocks: ImageBillMemoryComposeKt.BillDetailContent (new v7(bill, ledger, onDelete, onEdit, changed)) and,
 * R8-merged under the same name, VipPageComponents.VipContent (new v7(vipViewModel, onBack, onSelect, onRecharge,
 * changed, 14)): each re-enters its function with the changed flags | 1. VipPageComponents is not in every build
 * yet, so VipContent is looked up by name when first used.
 */
public final class v7 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final cn.torvotra.bill.bean.BillBean bill;
    private final cn.torvotra.bill.bean.LedgerBean ledger;
    private final br1 onDelete;
    private final br1 onEdit;
    private final int changed;
    /**
     * The bill constructor sets 0; only 14 selects the VIP branch, and any other value goes to
     * BillDetailContent.
     */
    private final int kind;
    private final Object vipViewModel;
    private final nr1 onSelect;
    private final nr1 onRecharge;

    public v7(cn.torvotra.bill.bean.BillBean bill, cn.torvotra.bill.bean.LedgerBean ledger, br1 onDelete, br1 onEdit, int changed) {
        this.bill = bill;
        this.ledger = ledger;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.changed = changed;
        this.kind = 0;
        this.vipViewModel = null;
        this.onSelect = null;
        this.onRecharge = null;
    }

    public v7(Object vipViewModel, br1 onBack, nr1 onSelect, nr1 onRecharge, int changed, int kind) {
        this.bill = null;
        this.ledger = null;
        // The back callback is kept in onDelete, which the kind 14 branch passes as VipContent's
        // second argument.
        this.onDelete = onBack;
        this.onEdit = null;
        this.changed = changed;
        this.kind = kind;
        this.vipViewModel = vipViewModel;
        this.onSelect = onSelect;
        this.onRecharge = onRecharge;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 14) {
            try {
                // invoke adapts the arguments to the handle's type by casting, so at run time
                // onSelect must be a dr1 and onRecharge a br1.
                VipContent.HANDLE.invoke(vipViewModel, onDelete, onSelect, onRecharge, ks1.of(composer),
                        androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            } catch (RuntimeException | Error e) {
                // Unchecked exceptions and errors pass through as they are; only checked
                // throwables get wrapped.
                throw e;
            } catch (Throwable t) {
                throw new IllegalStateException(t);
            }
            return kotlin.Unit.INSTANCE;
        }
        ImageBillMemoryComposeKt.BillDetailContent(bill, ledger, onDelete, onEdit, ks1.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    /** VipPageComponents.VipContent(VipViewModel, br1, dr1, br1, zn0, int). */
    private static final class VipContent {
        /**
         * The JVM initialises this holder on first access, so the class and method lookup runs
         * once, at the first kind 14 recomposition.
         */
        static final java.lang.invoke.MethodHandle HANDLE;

        static {
            try {
                HANDLE = java.lang.invoke.MethodHandles.publicLookup().findStatic(Class.forName("unnamed.VipPageComponents"),
                        "VipContent", java.lang.invoke.MethodType.methodType(void.class, cn.torvotra.bill.viewmodel.VipViewModel.class,
                                br1.class, dr1.class, br1.class, zn0.class, int.class));
            } catch (ReflectiveOperationException e) {
                // After a failed lookup the holder's initialisation has failed, and each later use
                // throws NoClassDefFoundError.
                throw new ExceptionInInitializerError(e);
            }
        }
    }
}
