/*
 * Holds string literals (keys, messages, type names and patterns) as public static fields of one
 * class, with no methods or logic. The fields are not final, so any code can reassign one at run
 * time, and every later read of that field sees the new value. Because they are not compile-time
 * constants, their values are not inlined into other classes. Equal string literals are interned,
 * so fields with equal contents start as one shared object until one of them is reassigned.
 */
package app.ads;

public class AdsConstants {
    public static String uKey = "u";
    public static String emptyStringA = "";
    public static String closeParen = ")";
    public static String anonymousName = "anonymous";
    /**
     * Ends with a space, so badDataPrefix + "abc" gives "Bad Data abc" with no separator added by
     * the caller.
     */
    public static String badDataPrefix = "Bad Data ";
    public static String bitField0Name = "bitField0_";
    /**
     * Begins with a tab, so sizeMismatchMessage + "=(320,50)" gives a tab followed by "actual
     * (w,h)=(320,50)".
     */
    public static String sizeMismatchMessage = "\tactual (w,h)";
    public static String closedStreamMessage = "Received data on closed stream";
    public static String impressionRetryDelayKey = "gads:gass:impression_retry:delay_ms";
    public static String priorityStreamMessage = "TYPE_PRIORITY streamId == 0";
    public static String showsUserInterfaceKey = "showsUserInterface";
    public static String consentSignalKey = "consent_signal";
    public static String unbindingMessage = "Unbinding service";
    /**
     * Ends with a space, so appending an action name such as "login" gives "...for action login".
     */
    public static String recaptchaFallbackMessage = "Falling back to recaptcha enterprise flow for action ";
    public static String closeBrace = "}";
    public static String hpkeSuiteName = "DHKEM_P521_HKDF_SHA512_HKDF_SHA512_AES_128_GCM";
    public static String viewabilityChangedEvent = "viewabilityChanged";
    public static String ssaStyleName = "SsaStyle";
    /**
     * Ends with a space, so archiveOffsetMessage + 1024 gives "...starting at offset 1024", with
     * string concatenation converting the number.
     */
    public static String archiveOffsetMessage = "Archive with packed streams starting at offset ";
    /**
     * Has the same content as bitField0Name, so both start as the one interned object, and ==
     * between them holds until either is reassigned.
     */
    public static String liteBitField0Name = "bitField0_";
    /**
     * Matches a closing script, pre or style tag; the group is non-capturing, so a match has no
     * group 1. It is case-sensitive as written: "</style>" matches, but "</STYLE>" matches only
     * under CASE_INSENSITIVE.
     */
    public static String closingTagPattern = "</(?:script|pre|style)>";
    public static String channelTracerKey = "channelTracer";
    public static String measurementSubmitMessage = "Measurement must be submitted";
    public static String superCallUnlockMessage = "Super calls with default arguments not supported in this target, function: unlock";
    public static String setterParamName = "<set-?>";
    public static String playerCountKey = "playerCount";
    public static String deepLinkReferrerKey = "measurement.sdk.collection.last_deep_link_referrer_campaign2";
    public static String currentCheatsKey = "current_cheats";
    public static String tripleSpace = "   ";
    public static String emptyStringB = "";
    public static String paidEventListenerName = "com.google.android.gms.ads.internal.client.IOnPaidEventListener";
    public static String logsidKey = "LOGSID_GENERIC_KEY";
    public static String connectionTimeoutKey = "gads:cache:connection_timeout";
    /**
     * The Java escape makes this two characters, a backslash and 'v', not the vertical tab
     * character U+000B.
     */
    public static String verticalTabEscape = "\\v";
    /**
     * The backticks are literal characters in the value and mean nothing to Java.
     */
    public static String factoryCreateMessage = "`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.";
    public static String zzvTag = "zzv";
    public static String storageConsentKey = "storage_consent_at_bundling";
    public static String drxDebugUrlKey = "gads:drx_debug:debug_device_linking_url";
    public static String revertSecondFactorAction = "REVERT_SECOND_FACTOR_ADDITION";
    public static String emptyStringC = "";
    public static String jobSchedulerCompatTag = "JobSchedulerCompat";
    public static String zzfTag = "zzf";
    public static String disposeHandlersPrefix = "DisposeHandlersOnCancel[";
    public static String operationKey = "operation";
    public static String keepAliveHeader = "keep-alive";
    public static String tokenRequestAction = "com.google.iid.TOKEN_REQUEST";
    public static String sfixed64TypeName = "SFIXED64";
    public static String shippingTierKey = "shipping_tier";
    public static String emptyStringD = "";
    public static String secondFactorAuthState = "REQUIRES_SECOND_FACTOR_AUTH";
    public static String missingFieldsMessage = "Message was missing required fields.  (Lite runtime could not determine which fields were missing).";
    public static String storageUtilName = "StorageUtil";
    public static String displaySizeKey = "vendor.display-size";
    public static String backProgressMessage = "Must call startBackProgress() before updateBackProgress()";
    public static String extensionRegistryName = "com.google.protobuf.ExtensionRegistry";
    public static String arrayBaseOffsetKey = "arrayBaseOffset";
}
