// Stand-in for the object wrapper base of the visual-basic-like desktop tool's runtime.
package anywheresoftware.b4a;

public abstract class AbsObjectWrapper<T> {
    private T object;

    public T getObject() {
        return object;
    }

    @SuppressWarnings("unchecked")
    public void setObject(T object) {
        this.object = object;
    }

    public boolean IsInitialized() {
        return object != null;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <W extends AbsObjectWrapper> W ConvertToWrapper(W wrapper, Object o) {
        ((AbsObjectWrapper) wrapper).setObject(o);
        return wrapper;
    }

    @Override
    public String toString() {
        return String.valueOf(object);
    }
}
