/*
 * Unchecked exception holding no data beyond its type and stack trace.
 */
package com.lorveza.justlo.custom.exceptions;

public class InvalidPostCodeException extends RuntimeException {
}
