package unnamed;

public final class ConfigurationChangeListener implements ThemeListener {

    public final ParamFunction callback;

    public IntrinsicMeasureProvider lastValue;

    public ConfigurationChangeListener(ParamFunction configurationAction) {
        this.callback = configurationAction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfigurationChangeListener)) {
            return false;
        }
        return ((ConfigurationChangeListener) obj).callback == this.callback;
    }

    @Override
    public final void onThemeChanged(bz7 scope) {
        IntrinsicMeasureProvider text = (IntrinsicMeasureProvider) scope.m(ComposeDefaults.DEFAULT_PROVIDER);
        if (!Equality.a(text, this.lastValue)) {
            this.lastValue = text;
            this.callback.invoke(text);
        }
    }

    @Override
    public final int hashCode() {
        return this.callback.hashCode();
    }
}
