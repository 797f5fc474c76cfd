package unnamed;

public final class StreamFormatChunk implements TypedEntry {
  public final ib5 content;
  public StreamFormatChunk(ib5 content) {this.content = content;}
  @Override public final int getType() {return 1718776947;}
}
