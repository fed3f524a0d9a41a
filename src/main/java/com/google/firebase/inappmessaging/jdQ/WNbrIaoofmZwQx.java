/*
 * Stores assorted literals as public static, non-final String fields with no methods, so any code
 * may reassign them, and later reads see the change. Some values have equal contents and start as
 * one interned object.
 */
package com.google.firebase.inappmessaging.jdQ;

public class WNbrIaoofmZwQx {
    public static String AbUOTtrkx = "errorDescription";
    public static String BdoPSTreXZEOKG = "Missing required properties:";
    public static String CHGQskx = "Pro Action Replay";
    public static String DYQWY = "    ";
    public static String EMf = "FLOAT_LIST";
    public static String GDDLWQLPaBflUTJ = "";
    public static String GGQzBclJdnzicI = "Disconnected";
    /**
     * Anchored at the start. It matches an entity reference: "&", then "#x" with 1 to 8 hex
     * digits, or "#" with 1 to 8 digits, or a name of one letter plus 1 to 31 letters or digits,
     * then ";". The pattern is lowercase only, so "&amp;" and "&#x41;" match but "&AMP;" does not
     * without a case-insensitive flag.
     */
    public static String HApuwIFiN = "^&(?:#x[a-f0-9]{1,8}|#[0-9]{1,8}|[a-z][a-z0-9]{1,31});";
    public static String NYebhgJinGkDuZ = "<this>";
    public static String NnLnpX = "AndroidKeyStore";
    public static String OUfaeXe = "([0-9a-fA-F]*:[0-9a-fA-F:.]*)|([\\d.]+)";
    public static String QOjJfeHbE = "this.append(value, startIndex, endIndex)";
    public static String QSWRzZYpwwFMAja = "STATUS_CONSENT_REQUIRED";
    public static String RwlK = "Registering trigger URI";
    public static String SsASlKOrKjv = "measurement.upload.blacklist_internal";
    public static String TsDaybQAyyqa = "shown";
    /**
     * Same content as NYebhgJinGkDuZ, so both start as one interned object.
     */
    public static String Twt = "<this>";
    public static String TzLPAHVF = "audio/mpeg-l1";
    public static String UbRgwuLElC = "comment";
    public static String UyBX = ")";
    public static String VIe = "zzj";
    public static String VeCimhtG = "image_url";
    /**
     * Three %d placeholders filled in order: String.format(YNAQGPf, 10, 8, 4) gives "Array range
     * is invalid. Buffer.length=10, offset=8, length=4".
     */
    public static String YNAQGPf = "Array range is invalid. Buffer.length=%d, offset=%d, length=%d";
    public static String ZPFPBA = "getLong";
    public static String ZZsCmDTkzThYGKX = "no auth token for request";
    public static String aNAXYalE = "Waiting to bind to the service.";
    public static String aOSfcMm = "PHOTO_URL";
    public static String aOVeTIVaDN = "LIST";
    public static String ahtI = "FN";
    public static String cRuplELlxqMrP = "com.google.android.gms";
    public static String fREvOrzr = "uninterpretedOption_";
    public static String gMhtVWWw = "getRepeatedField() can only be called on repeated fields.";
    public static String gMlr = "}";
    public static String ksYhmPpj = "parentsExtra";
    /**
     * The escaped quotes put literal double quotes into the value, so it holds the text
     * remoteConfig.getString("sonicr_2"), which is never evaluated.
     */
    public static String qQM = "remoteConfig.getString(\"sonicr_2\")";
    /**
     * Begins with a space, so "queue" + rCxaBHxM gives "queue has no events.".
     */
    public static String rCxaBHxM = " has no events.";
    public static String rSu = "inflater";
    public static String vmKZLnbiRbHAem = "initializer_settings";
    public static String xtsurk = "to";
    /**
     * A type URL: the prefix "type.googleapis.com/" followed by a fully qualified message name.
     */
    public static String zXNFncaO = "type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key";
}
