/*
 * Keeps assorted keys, messages and names as public static String fields that are not final, so
 * any code can replace a value, and every later read sees the replacement. Nothing here runs
 * logic.
 */
package app.shared;

public class SharedConstants {
    public static String robolectricClassName = "org.robolectric.Robolectric";
    public static String titleKey = "title";
    public static String matroskaMimeType = "video/x-matroska";
    public static String logTag = "zzo";
    public static String thenCallbacksMessage = "Cannot call then() if callbacks are set.";
    public static String keyName = "key";
    public static String urlParseErrorMessage = "Error parsing the url: ";
    public static String nonSafelistedEventMessage = "Dropping non-safelisted event. event name, origin";
    public static String toKey = "TO";
    public static String dimensionKey = "dimension";
    public static String vcKey = "VC";
    public static String ranchuHardwareName = "ranchu";
    public static String opaqueString = "g3h/WBQ8k1SqFyNwcX6aXlyabMyZPKS0QgL4qcVfix1XI+70++CdiHkDZKRlUPQw";
    /**
     * Ends with a space, so "No route to " + "host" gives "No route to host".
     */
    public static String noRouteMessage = "No route to ";
    public static String referrerKey = "referrer";
    public static String zzarTag = "zzar";
    public static String fireTransportName = "fire-transport";
    public static String authKey = "auth";
    public static String pactRetryMessage = "PACT max retry connection duration timed out";
    public static String superCallMessage = "Super calls with default arguments not supported in this target, function: toCancellationException";
    public static String spansIdKey = "androidx.view.accessibility.AccessibilityNodeInfoCompat.SPANS_ID_KEY";
    public static String eglContextErrorMessage = "eglCreateContext failed";
    public static String classInitErrorMessage = "Class initialization cannot fail.";
    public static String exifMarkerMessage = "Found MARKER_EOI in exif segment";
    /**
     * Begins with a space, so "view" + windowTokenSuffix gives "view windowToken".
     */
    public static String windowTokenSuffix = " windowToken";
    /**
     * presenterPrefix + 3 gives "presenter_3", with concatenation converting the int.
     */
    public static String presenterPrefix = "presenter_";
    public static String gbKey = "GB";
    public static String resPackageMessage = "called getResPackage() on ";
    public static String stdevFactorKey = "stdevFactor";
    /**
     * hiddenPrefix + true gives "mHidden=true".
     */
    public static String hiddenPrefix = "mHidden=";
    public static String attributionUuidFlag = "measurement.rb.attribution.uuid_generation";
    public static String beigeColorName = "beige";
    public static String generatedAdaptersKey = "generatedAdapters";
    public static String lazyFieldsMessage = "Lazy fields can not be repeated";
    /**
     * Three single characters, '=', ',' and ';', in that order; read as a regex, the value matches
     * only that exact sequence, not any one of them.
     */
    public static String delimiters = "=,;";
    public static String notPrimeMessage = "p is not prime";
    /**
     * Leading and trailing spaces let it sit between two values: "A" + classMismatchMessage + "B"
     * gives "A #009 Class mismatch: B".
     */
    public static String classMismatchMessage = " #009 Class mismatch: ";
    public static String addressGroupsMessage = "newAddressGroups is empty";
    public static String gamesApiVersionKey = "com.google.android.gms.games.key.API_VERSION";
}
