package unnamed;

interface MarkerInterface8 {
}
