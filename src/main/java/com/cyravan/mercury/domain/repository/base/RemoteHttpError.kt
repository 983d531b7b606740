/*
 * Declares a class with no members, properties or behavior.
 */
package com.cyravan.mercury.domain.repository.base

class RemoteHttpError
