/*
 * Caches Class objects for the two debug config interfaces and loads classes by name, failing with
 * NoClassDefFoundError.
 */
package com.bea.wli.sb.stages.debug.config;

class ClassLiteralHelper {

  static Class debugDocumentClass;

  static Class debugDocumentDebugClass;

  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e1) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e1);
    }
  }
}
