/*
 * Holds message, key, SQL and pattern strings as public static, non-final fields with no methods.
 * Any reassignment is seen by every later reader of the field, and no value is inlined into
 * callers as a constant.
 */
package app.general;

public class GeneralConstants {
    /**
     * Anchored at the start, it matches one or more leading backticks: on "```java" it matches
     * "```", and on "a```" it matches nothing.
     */
    public static String separatorPattern = "^`+";
    public static String errorRetrievingResponse = "Error retrieving a response from: ";
    public static String anonymousParameterName = "<anonymous parameter 0>";
    public static String googleName = "Google";
    public static String tunnelDecoderName = "OMX.bcm.vdec.avc.tunnel";
    public static String gtmZveClassName = "com.google.android.gms.internal.gtm.zzve";
    public static String backupFragmentTag = "backup-backup-fragment";
    public static String buttonXName = "BUTTON_X";
    public static String inAppPreviewMessage = "Not linked for in app preview.";
    /**
     * A format string with one %d for the id: String.format(fieldNotStringFormat, 7) gives "Field
     * with id=7 is not known to be a string.", and a non-integer argument throws
     * IllegalFormatConversionException.
     */
    public static String fieldNotStringFormat = "Field with id=%d is not known to be a string.";
    public static String heightAlignment = "heightAlignment";
    public static String directoryKey = "directory";
    public static String resetPaidPath = "/resetPAID";
    public static String cea708MimeType = "application/cea-708";
    public static String eidKey = "eid";
    /**
     * Ends with ": ", so an appended stream id 5 reads "Window size overflow for stream: 5".
     */
    public static String windowOverflowMessage = "Window size overflow for stream: ";
    /**
     * Starts with a space, so 512 + bytesSuffix gives "512 bytes".
     */
    public static String bytesSuffix = " bytes";
    public static String deviceInfoKey = "deviceInfo";
    /**
     * IF NOT EXISTS lets the statement run again on a database that already has this index without
     * raising an error.
     */
    public static String workTagIndexSql = "CREATE INDEX IF NOT EXISTS `index_WorkTag_work_spec_id` ON `WorkTag` (`work_spec_id`)";
    public static String enumTypeName = "ENUM";
    public static String noBodyResponseMessage = "response is not eligible for a body and must not be closed";
    public static String storageDeleteFailure = "Fail to delete storage file ";
    public static String invalidIdTokenPrefix = "Invalid idToken ";
    public static String passThroughMessage = "passThrough should imply winningSubstream is drained";
    public static String neverReachedMessage = "We should never reach this state";
    public static String authTypeKey = "authType";
    public static String clearcutModifyTag = "AdMobClearcutLogger.modify";
    public static String valueKey = "value";
    public static String nullBundleMessage = "Unexpected null bundle received!";
    public static String requireKey = "require";
    public static String streamAbortMessage = "Encountered exception during stream operation. Aborting.";
    public static String safeAtomicHelperMessage = "SafeAtomicHelper is broken!";
    public static String layoutIndexMessage = "layout index should not be -1 after unhiding a view:";
    public static String noFactoryMessage = "No factory is available for message type: ";
    public static String multiSelectValuesKey = "MultiSelectListPreferenceDialogFragmentCompat.values";
    public static String descriptionSeparator = ", description=";
    public static String deferredValueLabel = "deferredValue:";
    /**
     * Begins with ")", so it closes a parenthesis opened by text concatenated before it.
     */
    public static String longConversionSuffix = ") into a long";
    public static String setClassName = "java.util.Set";
    public static String emailLinkFragmentTag = "EmailLinkFragment";
}
