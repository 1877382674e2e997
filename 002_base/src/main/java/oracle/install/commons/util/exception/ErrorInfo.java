package oracle.install.commons.util.exception;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Logger;

import oracle.install.commons.util.ResourceKey;
import oracle.install.commons.util.exception.annotation.ErrorCodeCategory;
import oracle.install.commons.util.exception.annotation.ErrorCodeDef;
import oracle.install.commons.util.message.Content;

/**
 * The texts of one error: its message, cause and action, read from the bundle that the error
 * code's {@link ErrorCodeCategory} names and formatted over the given arguments, if any. The
 * message reads <code>[INS-04003] text</code>, the prefix coming from the category type and the
 * {@link ErrorCodeDef} id.
 */
public class ErrorInfo
{
    private static final Logger logger = Logger.getLogger(ErrorInfo.class.getName());

    private final ErrorCode errorCode;
    private final Object[] args;
    private String id = "";
    private Severity severity = Severity.FATAL;
    private ResourceBundle bundle;
    private Content extraDetails;

    protected ErrorInfo(ErrorCode errorCode, Object... args)
    {
        this.errorCode = errorCode;
        this.args = args == null ? new Object[0] : args;
        Class<?> type = errorCode instanceof Enum ? ((Enum<?>)errorCode).getDeclaringClass() : errorCode.getClass();
        ErrorCodeCategory category = type.getAnnotation(ErrorCodeCategory.class);
        ErrorCodeDef def = null;
        if(errorCode instanceof Enum)
        {
            try
            {
                def = type.getField(((Enum<?>)errorCode).name()).getAnnotation(ErrorCodeDef.class);
            }
            catch(NoSuchFieldException e)
            {
                logger.fine("No field for " + errorCode);
            }
        }
        if(category != null)
        {
            if(def != null)
            {
                id = category.type() + "-" + def.id();
                severity = def.severity();
            }
            try
            {
                bundle = ResourceBundle.getBundle(category.resourceBundle());
            }
            catch(MissingResourceException e)
            {
                logger.warning("Unable to load resource bundle " + category.resourceBundle());
            }
        }
    }

    public static ErrorInfo getInstance(ErrorCode errorCode, Object... args)
    {
        return new ErrorInfo(errorCode, args);
    }

    public ErrorCode getErrorCode()
    {
        return errorCode;
    }

    /**
     * The category type and id, such as INS-04003, or an empty string when the code has none.
     */
    public String getId()
    {
        return id;
    }

    public Severity getSeverity()
    {
        return severity;
    }

    public String getMessage()
    {
        String text = getText(ResourceKey.value(errorCode));
        if(text == null)
        {
            text = ResourceKey.value(errorCode);
        }
        return id.isEmpty() ? text : "[" + id + "] " + text;
    }

    public String getCause()
    {
        return getText(ResourceKey.cause(errorCode));
    }

    public String getAction()
    {
        return getText(ResourceKey.action(errorCode));
    }

    public Content getExtraDetails()
    {
        return extraDetails;
    }

    public void setExtraDetails(Content extraDetails)
    {
        this.extraDetails = extraDetails;
    }

    private String getText(String key)
    {
        if(bundle == null || !bundle.containsKey(key))
        {
            return null;
        }
        // Only a text with arguments to fill in is formatted, which would drop its single quotes.
        return args.length == 0 ? bundle.getString(key) : MessageFormat.format(bundle.getString(key), args);
    }
}
