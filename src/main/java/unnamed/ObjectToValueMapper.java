package unnamed;

import java.lang.reflect.Field;
import java.nio.file.Path;
import java.security.KeyPair;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import org.apache.commons.io.FileUtils;
import org.apache.poi.hssf.eventusermodel.HSSFRequest;
import org.apache.poi.hssf.record.HSSFRecordTypes;
import org.apache.poi.ss.formula.eval.NumberEval;
import org.apache.poi.ss.formula.eval.forked.ForkedEvaluator;
import org.apache.poi.util.GenericRecordJsonWriter;
import org.apache.poi.xdgf.usermodel.section.geometry.ArcTo;
import org.apache.poi.xdgf.usermodel.section.geometry.Ellipse;
import org.apache.poi.xdgf.usermodel.section.geometry.EllipticalArcTo;
import org.apache.poi.xdgf.usermodel.section.geometry.InfiniteLine;
import org.apache.poi.xdgf.usermodel.section.geometry.LineTo;
import org.apache.poi.xdgf.usermodel.section.geometry.MoveTo;
import org.apache.poi.xdgf.usermodel.section.geometry.NURBSTo;
import org.apache.poi.xdgf.usermodel.section.geometry.PolyLineTo;
import org.apache.poi.xdgf.usermodel.section.geometry.RelCubBezTo;
import org.apache.poi.xdgf.usermodel.section.geometry.RelEllipticalArcTo;
import org.apache.poi.xdgf.usermodel.section.geometry.RelLineTo;
import org.apache.poi.xdgf.usermodel.section.geometry.RelMoveTo;
import org.apache.poi.xdgf.usermodel.section.geometry.RelQuadBezTo;
import org.apache.poi.xdgf.usermodel.section.geometry.SplineKnot;
import org.apache.poi.xdgf.usermodel.section.geometry.SplineStart;
import org.apache.sshd.client.auth.hostbased.HostKeyIdentityProvider;
import org.apache.sshd.common.util.GenericUtils;
import org.eclipse.jgit.internal.storage.file.GC;
import org.eclipse.jgit.lib.Ref;

public final class ObjectToValueMapper implements Function {
    public final int variant;

    public ObjectToValueMapper(int i) {
        this.variant = i;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        int i = this.variant;
        return switch (i) {
            case 0 -> ((Path) obj).toAbsolutePath();
            case 1 -> ((Ref) obj).getName();
            case 2 -> FileUtilsLambdas.n((String) obj);
            case 3 -> ((Path) obj).toFile();
            case 4 -> ForkedEvaluatorLambdas.a((ForkedEvaluator) obj);
            case 5 -> new NumberEval(((Integer) obj).intValue());
            case 6 -> ((Ref) obj).getObjectId();
            case 7 -> GCLambdas.e((Path) obj);
            case 8 -> (GenericRecordJsonWriter.GenericRecordHandler) ((Map.Entry) obj).getValue();
            case 9 -> GenericUtilsLambdas.f(obj);
            case 10 -> GenericUtilsLambdas.e((Supplier) obj);
            case 11 -> new ArcTo((GeometryRow) obj);
            case 12 -> new LineTo((GeometryRow) obj);
            case 13 -> new MoveTo((GeometryRow) obj);
            case 14 -> new NURBSTo((GeometryRow) obj);
            case 15 -> new PolyLineTo((GeometryRow) obj);
            case 16 -> new RelCubBezTo((GeometryRow) obj);
            case 17 -> new RelEllipticalArcTo((GeometryRow) obj);
            case 18 -> new RelLineTo((GeometryRow) obj);
            case 19 -> new RelMoveTo((GeometryRow) obj);
            case 20 -> new RelQuadBezTo((GeometryRow) obj);
            case 21 -> new SplineKnot((GeometryRow) obj);
            case 22 -> new SplineStart((GeometryRow) obj);
            case 23 -> new Ellipse((GeometryRow) obj);
            case 24 -> new EllipticalArcTo((GeometryRow) obj);
            case 25 -> new InfiniteLine((GeometryRow) obj);
            case 26 -> ((HSSFRecordTypes) obj).getSid();
            case 27 -> HSSFRequestLambdas.a((Short) obj);
            case 28 -> ((Field) obj).getName();
            default -> HostKeyIdentityProviderLambdas.d((KeyPair) obj);
        };
    }
}
