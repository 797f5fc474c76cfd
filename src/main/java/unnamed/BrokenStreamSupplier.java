package unnamed;

import java.io.IOException;
import java.util.function.Supplier;

import org.apache.commons.io.input.BrokenInputStream;
import org.apache.commons.io.input.BrokenReader;
import org.apache.commons.io.output.BrokenOutputStream;
import org.apache.commons.io.output.BrokenWriter;

                public final class BrokenStreamSupplier implements Supplier {
                    public final int kind;
                    public final IOException error;
                    public BrokenStreamSupplier(IOException obj, int i) {
                        this.kind = i;
                        this.error = obj;
                    }

                    @Override
                    public final Object get() {
                        int i = this.kind;
                        IOException iOException = this.error;
                        switch (i) {
                            case 0:
                                return BrokenInputStreamLambdas.a(iOException);
                            case 1:
                                return BrokenOutputStreamLambdas.a(iOException);
                            case 2:
                                return BrokenReaderLambdas.a(iOException);
                            default:
                                return BrokenWriterLambdas.a(iOException);
                        }
                    }
                }
