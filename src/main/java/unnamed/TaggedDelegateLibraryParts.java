package unnamed;

import java.io.IOException;

import org.apache.commons.io.function.IOFunction;
import org.apache.commons.io.function.IOQuadFunction;
import org.apache.poi.common.usermodel.PictureType;
import org.apache.poi.poifs.crypt.dsig.SignatureLine;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFSignatureLine;
import org.eclipse.jgit.lib.Config;
import org.eclipse.jgit.transport.DaemonService;

// The library-internal part of TaggedDelegate: JGit DaemonService's config section parser, which R8 merged into
// TaggedDelegate. It builds DaemonService's private ServiceConfig, which no public member reaches, and nothing in
// the tree constructs it; POI's signature-line picture hook (a protected interface) and commons-io's IOQuadFunction
// (its default methods clash with the IOTriFunction that TaggedDelegate keeps) likewise. Moved here unchanged with
// the interfaces they implement; named in repeats.txt, so not built.
public final class TaggedDelegateLibraryParts implements Config.SectionParser, SignatureLine.AddPictureData, IOQuadFunction {
    public final int kind;
    public final Object primary;
    public final Object secondary;

    public TaggedDelegateLibraryParts(Object primary, Object secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object parse(Config config) {
        return DaemonService.a((DaemonService) this.primary, config, (String) this.secondary);
    }

    @Override
    public final String addPictureData(byte[] bytes, PictureType pictureType) {
        return XSSFSignatureLineLambdas.a((XSSFSignatureLine) this.primary, (XSSFSheet) this.secondary, bytes, pictureType);
    }

    /**
     * Primary is the four-argument function and secondary the function applied after it.
     */
    @Override
    public final Object apply(Object first, Object second, Object third, Object fourth) throws IOException {
        return IOQuadFunctionLambdas.g((IOQuadFunction) this.primary, (IOFunction) this.secondary, first, second, third, fourth);
    }
}
