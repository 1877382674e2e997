package oracle.bali.ewt.validate;

/**
 * Stand-in for the UI toolkit's validation constants: only the trigger that validates a
 * component whenever its model changes.
 */
public class ValidationComponent
{
    public static final int MODEL_CHANGE_VALIDATOR = 1;

    private ValidationComponent()
    {
    }
}
