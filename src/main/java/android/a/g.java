package android.a;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

/**
 * The shrunk name under which the bindings extend the data binding runtime's ViewDataBinding. Each
 * member hands on to the runtime's own.
 */
public abstract class g extends ViewDataBinding {

    protected g(d bindingComponent, View root, int localFieldCount) {

        super(bindingComponent, root, localFieldCount);
    }

    /** IncludedLayouts. */
    public static class b_2 extends IncludedLayouts {

        public b_2(int bindingCount) {

            super(bindingCount);
        }

        public void a(int index, String[] layouts, int[] indexes, int[] layoutIds) {

            setIncludes(index, layouts, indexes, layoutIds);
        }
    }

    protected static Object[] a(
            d bindingComponent,
            View root,
            int numBindings,
            b_2 includes,
            SparseIntArray viewsWithIds
    ) {

        return mapBindings(bindingComponent, root, numBindings, includes, viewsWithIds);
    }

    protected void a(View view) {

        setRootTag(view);
    }

    protected void e() {

        requestRebind();
    }

    /** hasPendingBindings. */
    public abstract boolean c();

    /** executeBindings. */
    protected abstract void b();

    protected void b(g binding) {

        setContainedBinding(binding);
    }

    protected static void a(g binding) {

        executeBindingsOn(binding);
    }

    @Override
    public boolean hasPendingBindings() {

        return c();
    }

    @Override
    protected void executeBindings() {

        b();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {

        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        return false;
    }
}
