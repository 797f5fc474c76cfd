package unnamed;

interface ResultListener2 {

    interface Marker {
    }

    void bind(CallbackAdapter callbackAdapter);

    void clear();
}
