package unnamed;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.ExternalNameRecord;

// Supplies one value of an ExternalNameRecord, chosen by the selector.
public final class ExternalNameSupplier
  implements Supplier
{
  public final int selector;
  public final ExternalNameRecord record;

  public ExternalNameSupplier(ExternalNameRecord record, int selector)
  {
    this.selector = selector;
    this.record = record;
  }

  @Override
  public final Object get()
  {
    int selector = this.selector;
    ExternalNameRecord record = this.record;
    switch (selector)
    {
      case 0:
        return ExternalNameRecordLambdas.b(record);
      case 1:
        return record.getIx();
      default:
        return record.getText();
    }
  }
}
