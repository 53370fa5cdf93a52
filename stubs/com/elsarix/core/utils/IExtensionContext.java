// Replacement for the maker's core library interface IExtensionContext.
package com.elsarix.core.utils;

public interface IExtensionContext
{
}
