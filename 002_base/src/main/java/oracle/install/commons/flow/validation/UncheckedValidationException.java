package oracle.install.commons.flow.validation;

/**
 * A validation failure found while a page takes its input.
 */
public class UncheckedValidationException extends RuntimeException
{
}
