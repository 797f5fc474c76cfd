package unnamed

/** The keys the file browser sorts its remote and local listings by, with the label its sort menu shows. */
enum class SortField(val title: String) {
    NAME("名称"),
    SIZE("大小"),
    MODIFIED_TIME("修改时间"),
    EXTENSION("类型"),
}
