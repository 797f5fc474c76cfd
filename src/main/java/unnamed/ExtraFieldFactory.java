package unnamed;

import java.util.function.Supplier;

import org.apache.commons.compress.archivers.zip.AsiExtraField;
import org.apache.commons.compress.archivers.zip.ResourceAlignmentExtraField;
import org.apache.commons.compress.archivers.zip.X000A_NTFS;
import org.apache.commons.compress.archivers.zip.X0014_X509Certificates;
import org.apache.commons.compress.archivers.zip.X0015_CertificateIdForFile;
import org.apache.commons.compress.archivers.zip.X0016_CertificateIdForCentralDirectory;
import org.apache.commons.compress.archivers.zip.X0017_StrongEncryptionHeader;
import org.apache.commons.compress.archivers.zip.X0019_EncryptionRecipientCertificateList;
import org.apache.commons.compress.archivers.zip.X5455_ExtendedTimestamp;
import org.apache.commons.compress.archivers.zip.X7875_NewUnix;
import org.apache.commons.compress.archivers.zip.Zip64ExtendedInformationExtraField;
import org.apache.poi.ddf.EscherBSERecord;
import org.apache.poi.ddf.EscherBitmapBlip;
import org.apache.poi.ddf.EscherChildAnchorRecord;
import org.apache.poi.ddf.EscherClientAnchorRecord;
import org.apache.poi.ddf.EscherClientDataRecord;
import org.apache.poi.ddf.EscherDgRecord;
import org.apache.poi.ddf.EscherDggRecord;
import org.apache.poi.ddf.EscherMetafileBlip;
import org.apache.poi.ddf.EscherOptRecord;
import org.apache.poi.ddf.EscherSpRecord;
import org.apache.poi.ddf.EscherSpgrRecord;
import org.apache.poi.ddf.EscherSplitMenuColorsRecord;
import org.apache.poi.ddf.EscherTertiaryOptRecord;
import org.apache.poi.ddf.EscherTextboxRecord;
import org.apache.poi.hssf.record.ExternalNameRecord;
import org.apache.poi.poifs.crypt.Encryptor;
import org.apache.poi.poifs.crypt.agile.AgileEncryptionInfoBuilder;
import org.apache.poi.poifs.crypt.standard.StandardEncryptionInfoBuilder;
import org.apache.poi.poifs.crypt.xor.XOREncryptionInfoBuilder;

/**
 * Creates an object for a numeric id. Ids 0–2 are POI encryption info builders. 3 comes from
 * Encryptor.a. 4–17 are Escher records. 18 comes from ExternalNameRecord.a. 19–28 are Commons
 * Compress ZIP extra fields. The constructor cases build a new instance on every call, so no two
 * callers get the same object from them. Callers pass raw ints, so renumbering a case label
 * silently changes what every stored id builds.
 */
public final class ExtraFieldFactory implements Supplier {
    public final int id;

    public ExtraFieldFactory(int id){
        this.id = id;
    }

    @Override
    public Object get(){
        switch(this.id){
            case 0:
                return new StandardEncryptionInfoBuilder();
            case 1:
                return new AgileEncryptionInfoBuilder();
            case 2:
                return new XOREncryptionInfoBuilder();
            case 3:
                return EncryptorLambdas.a();
            case 4:
                return new EscherSpRecord();
            case 5:
                return new EscherDggRecord();
            case 6:
                return new EscherBSERecord();
            case 7:
                return new EscherDgRecord();
            case 8:
                return new EscherSpgrRecord();
            case 9:
                return new EscherOptRecord();
            case 10:
                return new EscherTextboxRecord();
            case 11:
                return new EscherChildAnchorRecord();
            case 12:
                return new EscherClientAnchorRecord();
            case 13:
                return new EscherClientDataRecord();
            case 14:
                return new EscherMetafileBlip();
            case 15:
                return new EscherBitmapBlip();
            case 16:
                return new EscherSplitMenuColorsRecord();
            case 17:
                return new EscherTertiaryOptRecord();
            case 18:
                return ExternalNameRecordLambdas.a();
            case 19:
                return new AsiExtraField();
            case 20:
                return new Zip64ExtendedInformationExtraField();
            case 21:
                return new X000A_NTFS();
            case 22:
                return new X0014_X509Certificates();
            case 23:
                return new X0015_CertificateIdForFile();
            case 24:
                return new X0016_CertificateIdForCentralDirectory();
            case 25:
                return new X0017_StrongEncryptionHeader();
            case 26:
                return new X0019_EncryptionRecipientCertificateList();
            case 27:
                return new ResourceAlignmentExtraField();
            case 28:
                return new X5455_ExtendedTimestamp();
            // Catches 29 and every other id, including negative ones, so an unknown id still
            // returns an X7875_NewUnix instead of failing.
            default:
                return new X7875_NewUnix();
        }
    }
}
