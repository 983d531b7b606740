/*
 * An empty final class that has no fields, methods or behaviour.
 */
package com.cyravan.mercury.presentation.application;

public final class MercuryApplication_ComponentTreeDeps
{

}
