/*
 * Holds one shared set of strings in a single Kotlin object: SQL statements, map and JSON keys,
 * log and error message fragments, and names. Each entry is a @JvmField var, so Java code reads it
 * as a plain static field of StringConstants. Any caller may also reassign it, and every later
 * reader then sees the new text.
 */
package app.strings

object StringConstants {
    @JvmField var freeForm = "free_form"
    /**
     * The two ? placeholders bind in order: the new schedule_requested_at value first, then the id
     * of the workspec row to change.
     */
    @JvmField var scheduleRequestedAtQuery = "UPDATE workspec SET schedule_requested_at=? WHERE id=?"
    @JvmField var posterArtAspectRatioKey = "poster_art_aspect_ratio"
    @JvmField var comma = ","
    @JvmField var recyclerViewName = "RecyclerView"
    @JvmField var eventKey = "event"
    @JvmField var validFromTimestampKey = "valid_from_timestamp"
    @JvmField var emptyNewPasswordMessage = "new password cannot be null or empty"
    @JvmField var metadataKey = "metadata"
    @JvmField var eventNameKey = "eventName"
    @JvmField var serviceConnectionValidMessage =
        "Service connection is valid. No need to re-initialize."
    /**
     * The leading space keeps it apart from whatever precedes it, so appending it to "3" gives "3
     * pc".
     */
    @JvmField var pcSuffix = " pc"
    @JvmField var signInClientImplName = "SignInClientImpl"
    /**
     * Ends in a space, so text appended after it stays separated from "for".
     */
    @JvmField var nativeReportSynthesisError = "Could not synthesize final native report file for "
    @JvmField var sleepSecKey = "gads:sleep_sec"
    @JvmField var unsupportedFirstFactorError = "ERROR_UNSUPPORTED_FIRST_FACTOR"
    @JvmField var timestampKey = "timestamp"
    @JvmField var invalidRequestError = "INVALID_REQUEST"
    /**
     * The backslashes are Kotlin escapes, so the value holds real quote characters and ends inside
     * an open quoted value that appended text continues.
     */
    @JvmField var jsonKeyPrefix = "{ \"key\":\""
    @JvmField var emptyRecaptchaTokenMessage =
        "Email link login/reauth with empty reCAPTCHA token"
    @JvmField var eciesParametersParseError = "Parsing EciesParameters failed: "
    @JvmField var sendingMessage = "Sending..."
    @JvmField var maxChannelCountLabel = ", maxChannelCount="
    @JvmField var trackActiveViewPath = "/trackActiveViewUnit"
    @JvmField var logLevelError = "E"
    @JvmField var fieldNameUpper = "zzH"
    @JvmField var exceptionsHolderField = "_exceptionsHolder"
    @JvmField var apiUnavailableMessage =
        "One of the API components you attempted to connect to is not available."
    @JvmField var colonSeparator = ": "
    @JvmField var nullFolderMessage = "folder cannot be null."
    /**
     * Ends with an opening single quote and no closing one, so appended text follows the quote
     * directly.
     */
    @JvmField var taskRejectedMessage =
        "The task was rejected, the handler underlying the dispatcher '"
    @JvmField var dFieldName = "zzd"
    @JvmField var exsSuffix = "_exs"
    @JvmField var bannerImageLandscapeUriKey = "nullbanner_image_landscape_uri"
    @JvmField var oneValue = "1"
    @JvmField var boundsSuffix = "_bounds"
    @JvmField var contextKey = "ctx"
    @JvmField var messageKey = "message"
    @JvmField var hpkeP521Sha512Suite = "DHKEM_P521_HKDF_SHA512"
    /**
     * Begins with ". " so it reads as the end of a sentence started by preceding text. The $ stays
     * literal because a $ followed by ' starts no Kotlin string template.
     */
    @JvmField var invalidKeyCharsMessage = ". Keys must not contain '/', '.', '#', '$', '[', or ']'"
    @JvmField var fieldNameLower = "zzh"
    @JvmField var itKey = "it"
    @JvmField var toStringName = "toString"
    @JvmField var adRequestParseResponseName = "CUI_NAME_ADREQUEST_PARSERESPONSE"
    @JvmField var eKey = "e"
    @JvmField var triggerMaxContentDelayKey = "trigger_max_content_delay"
    @JvmField var appMetaFileName = "app_meta_file"
    /**
     * Trailing space separates the appended text from "runnable".
     */
    @JvmField var runnableExecutionError = "Exception while executing runnable "
    @JvmField var toIndexErrorMessage = "toIndex < fromIndex"
    @JvmField var refreshRateError = "Unable to query display refresh rate"
    @JvmField var hashPrefix = "# "
    /**
     * The single placeholder binds the ISO file path, and SELECT * returns every column of each
     * matching GameInfo row.
     */
    @JvmField var gameInfoByIsoQuery = "SELECT * FROM GameInfo WHERE iso_file_path = ?"
    @JvmField var nvidiaVendor = "NVIDIA"
    @JvmField var enqueueFailureMessage = "Failed to enqueue message "
    @JvmField var sslSocketName = "sslSocket"
    @JvmField var untrackActiveViewPath = "/untrackActiveViewUnit"
    @JvmField var emptyString = ""
    @JvmField var resumeBeforeInvokeMessage = "call to 'resume' before 'invoke' with coroutine"
    /**
     * The \n escapes make this two lines followed by a trailing newline.
     */
    @JvmField var playServicesUnavailableMessage =
        "Google Play Services is not available or version is too old.\nAsk the user to Install or Update Play Services.\n"
    @JvmField var lKey = "l"
    @JvmField var doubleType = "DOUBLE"
    @JvmField var registryKey = "registry"
    @JvmField var missingPropertiesMessage = "Missing required properties:"
    @JvmField var chipIconMessage = "Please set start drawable using R.attr#chipIcon."
    @JvmField var gFieldName = "zzg"
    @JvmField var localFragmentActivityPrefix = "Local FragmentActivity "
    @JvmField var resumableKey = "resumable"
    @JvmField var vFieldName = "zzv"
}
