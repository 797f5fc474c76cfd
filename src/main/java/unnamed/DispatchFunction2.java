package unnamed;

import java.util.concurrent.Future;
import java.util.function.Function;
import java.util.function.Supplier;

import javax.xml.namespace.QName;

import org.apache.commons.io.serialization.ValidatingObjectInputStream;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.concurrent.UncheckedFuture;
import org.apache.poi.hssf.record.SubRecord;
import org.apache.poi.hssf.record.common.FormatRun;
import org.apache.poi.poifs.crypt.dsig.SignatureConfig;
import org.apache.poi.xddf.usermodel.XDDFCustomGeometry2D;
import org.apache.poi.xddf.usermodel.XDDFGradientStop;
import org.apache.poi.xddf.usermodel.XDDFLineProperties;
import org.apache.poi.xddf.usermodel.chart.XDDFChartLegend;
import org.apache.sshd.common.SyspropsMapWrapper;
import org.apache.xmlbeans.SchemaLocalAttribute;
import org.apache.xmlbeans.SchemaProperty;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.common.QNameHelper;
import org.apache.xmlbeans.impl.xb.xsdschema.Group;
import org.eclipse.jgit.lib.Ref;
import org.eclipse.jgit.revwalk.RevObject;
import org.eclipse.jgit.transport.FtpChannel;
import org.eclipse.jgit.transport.UploadPack;

public final class DispatchFunction2 implements Function {
   public final int kind;

   public DispatchFunction2(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object apply(Object input) {
      switch(this.kind) {
         case 0:
            return StringUtilsLambdas.a(input);
         case 1:
            return (Group)((Supplier)input).get();
         case 2:
            return ((SchemaLocalAttribute)input).getName();
         case 3:
            return ((SchemaProperty)input).getName();
         case 4:
            return ((SchemaProperty)input).getType();
         case 5:
            return ((SchemaType)input).getRef();
         case 6:
            return ((SubRecord.SubRecordTypes)input).getSid();
         case 7:
            return SyspropsMapWrapper.getUnmappedSyspropKey((String)input);
         case 8:
            return input.toString();
         case 9:
            return ((SignatureConfig.CRLEntry)input).getCrlBytes();
         case 10:
            return ((ThreadGroup)input).getName();
         case 11:
            return ((Thread)input).getName();
         case 12:
            return ((FtpChannel.DirEntry)input).getFilename();
         case 13:
            return UncheckedFuture.on((Future)input);
         case 14:
            return new FormatRun((FormatRun)input);
         case 15:
            return UploadPackLambdas.k((RevObject)input);
         case 16:
            return UploadPackLambdas.e((Ref)input);
         case 17:
            return new IllegalArgumentException((String)input);
         case 18:
            return ValidatingObjectInputStreamLambdas.b((Class)input);
         case 19:
            return ValidatingObjectInputStreamLambdas.a((Class)input);
         case 20:
            return QNameHelper.pretty((QName)input);
         case 21:
            return XDDFChartLegendLambdas.a((ChartLegendSource)input);
         case 22:
            return XDDFCustomGeometry2DLambdas.c((CellFormula)input);
         case 23:
            return XDDFCustomGeometry2DLambdas.b((PathSource)input);
         case 24:
            return XDDFCustomGeometry2DLambdas.e((XmlObjectMarker3)input);
         case 25:
            return XDDFCustomGeometry2DLambdas.a((GeometrySource)input);
         case 26:
            return XDDFCustomGeometry2DLambdas.d((ShapeSource)input);
         case 27:
            return XDDFCustomGeometry2DLambdas.f((CellFormula)input);
         case 28:
            return new XDDFGradientStop((GradientStopSource)input);
         default:
            return XDDFLinePropertiesLambdas.a((LinePropertiesSource)input);
      }
   }
}
