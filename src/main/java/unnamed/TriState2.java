package unnamed;

public enum TriState2 {
    On,
    Off,
    Indeterminate
}
