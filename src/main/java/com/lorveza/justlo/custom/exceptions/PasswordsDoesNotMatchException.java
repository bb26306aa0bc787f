/*
 * Unchecked exception with no members; its class is the whole signal.
 */
package com.lorveza.justlo.custom.exceptions;

public class PasswordsDoesNotMatchException extends RuntimeException {
}
