/*
 * Saves and loads the app-locales string as one attribute of a one-element XML file in the app's
 * private storage. The same file also holds two unrelated static helpers: one picks caret line
 * info from a text layout, and one maps two mode ints to a result. persistAppLocales deletes the
 * file for an empty string and otherwise rewrites it. readAppLocales returns "" when the file is
 * missing or unreadable, and it deletes a file that yields an empty value, so both methods treat
 * "no file" as "no locales".
 */
package unnamed;

import android.content.Context;
import android.util.Log;
import android.util.Xml;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

public abstract class AppLocalesStorageHelper {
    // The line info is used when the offset shares its line with a neighbouring offset.
    public static final LineInfo resolveCaretPosition(
            TextLayout textLayout,
            int i
    ) {
        // Boundary info is chosen when the text is empty or when the offset shares a line with
        // neither neighbour. The i != 0 and i != length guards skip a neighbour that does not
        // exist, so lineIndexAt is never asked for -1 or length + 1.
        return (textLayout.input.text.value.length() == 0 || !((
                        i != 0 && textLayout.lineIndexAt(i)
                                == textLayout.lineIndexAt(i - 1)
                ) || (
                        i != textLayout.input.text.value.length() && textLayout.lineIndexAt(i)
                                == textLayout.lineIndexAt(i + 1)
                )))
                ? textLayout.boundaryLineInfoAt(i)
                : textLayout.lineInfoAt(i);
    }

    public static void persistAppLocales(
            Context context,
            String appLocales
    ) {
        // An empty string clears the record by deleting the file rather than writing an empty
        // attribute. A null argument would throw here.
        if (appLocales.equals("")) {
            context.deleteFile("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
            return;
        }
        FileOutputStream openFileOutput = null;
        try {
            // MODE_PRIVATE replaces any existing file, so each call stores only the latest value.
            openFileOutput = context.openFileOutput("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file", Context.MODE_PRIVATE);
        } catch (FileNotFoundException e) {
            Log.w("AppLocalesStorageHelper", "Storing App Locales : FileNotFoundException: Cannot open file androidx.appcompat.app.AppCompatDelegate.application_locales_record_file for writing ");
            return;
        }
        XmlSerializer xmlSerializerNewSerializer = Xml.newSerializer();
        try {
            try {
                xmlSerializerNewSerializer.setOutput(openFileOutput, null);
                // The output has the shape <locales application_locales="..."/>, which
                // readAppLocales scans for.
                xmlSerializerNewSerializer.startDocument("UTF-8", true);
                xmlSerializerNewSerializer.startTag(null, "locales");
                xmlSerializerNewSerializer.attribute(null, "application_locales", appLocales);
                xmlSerializerNewSerializer.endTag(null, "locales");
                xmlSerializerNewSerializer.endDocument();
                Log.d("AppLocalesStorageHelper", "Storing App Locales : app-locales: " + appLocales + " persisted successfully.");
            } catch (Exception e) {
                // Serializer failures are only logged, and the finally block still closes the
                // stream.
                Log.w("AppLocalesStorageHelper", "Storing App Locales : Failed to persist app-locales: " + appLocales, e);
            }
        } finally {
            try {
                // The stream is non-null here, because a failed open already returned.
                openFileOutput.close();
            } catch (IOException unused) {
            }
        }
    }

    public static String readAppLocales(Context context) {
        FileInputStream fileInputStreamOpenFileInput = null;
        // This stays "" if no locales element is reached, and the caller gets that value.
        String attributeValue = "";
        try {
            fileInputStreamOpenFileInput = context.openFileInput("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
        } catch (FileNotFoundException unused) {
            Log.w("AppLocalesStorageHelper", "Reading app Locales : Locales record file not found: androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
            return "";
        }
        try {
            try {
                XmlPullParser xmlPullParserNewPullParser = Xml.newPullParser();
                xmlPullParserNewPullParser.setInput(fileInputStreamOpenFileInput, "UTF-8");
                // The starting depth is that of the document. The loop stops at END_DOCUMENT (1)
                // or at an END_TAG (3) at or above it.
                int depth = xmlPullParserNewPullParser.getDepth();
                while (true) {
                    int next = xmlPullParserNewPullParser.next();
                    if (next == 1 || (next == 3 && xmlPullParserNewPullParser.getDepth() <= depth)) {
                        break;
                    }
                    // END_TAG (3) and TEXT (4) events are skipped, so the name check is made on
                    // start tags. The first locales element ends the scan.
                    if (next != 3 && next != 4 && xmlPullParserNewPullParser.getName().equals("locales")) {
                        attributeValue = xmlPullParserNewPullParser.getAttributeValue(null, "application_locales");
                        break;
                    }
                }
            } catch (XmlPullParserException | IOException unused2) {
                Log.w("AppLocalesStorageHelper", "Reading app Locales : Unable to parse through file :androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
            }
        } finally {
            if (fileInputStreamOpenFileInput != null) {
                try {
                    fileInputStreamOpenFileInput.close();
                } catch (IOException unused4) {
                }
            }
        }
        // An empty result removes the file, so the next read takes the missing-file path straight
        // away.
        if (attributeValue.isEmpty()) {
            context.deleteFile("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
        } else {
            Log.d("AppLocalesStorageHelper", "Reading app Locales : Locales read from file: androidx.appcompat.app.AppCompatDelegate.application_locales_record_file , appLocales: " + attributeValue);
        }
        return attributeValue;
    }

    /**
     * Result from minusOneChecked(i2): 0 gives 1, 2 gives 3, and 1 defers to i (0 → 1, 1 → 2, 2 →
     * 3). Anything else goes to BranchErrors.noWhenBranchMatched().
     */
    public static final int resolveMode(int i, int i2) {
        switch (CodeHelpers.minusOneChecked(i2)) {
            case 0:
                return 1;
            case 1:
                int iMinusOneChecked = CodeHelpers.minusOneChecked(i);
                if (iMinusOneChecked == 0) {
                    return 1;
                }
                if (iMinusOneChecked == 1) {
                    return 2;
                }
                if (iMinusOneChecked != 2) {
                    BranchErrors.noWhenBranchMatched();
                    return 0;
                }
                return 3;
            case 2:
                return 3;
            default:
                BranchErrors.noWhenBranchMatched();
                return 0;
        }
    }
}
