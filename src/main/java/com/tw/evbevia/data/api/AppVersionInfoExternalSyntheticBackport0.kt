/*
 * Declares an empty class with no members, parameters or behaviour.
 */
package com.tw.evbevia.data.api

class AppVersionInfoExternalSyntheticBackport0
