/*
 * Builds the XMLBeans schema type system for this package when the class is initialized, by
 * reflectively constructing SchemaTypeSystemImpl with this holder class as the constructor
 * argument. The implementation class is resolved in the holder's own class loader. Both failure
 * paths rethrow as RuntimeException with the cause attached.
 */
package schemaorg_apache_xmlbeans.system.s397D7A466D12BBBEF88EF7002ADD0740;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {

  /**
   * Set during static initialization; an exception from loadTypeSystem surfaces as
   * ExceptionInInitializerError and leaves the class unusable.
   */
  public static final SchemaTypeSystem typeSystem = loadTypeSystem();

  static Class typeSystemHolderClass;

  static Class classClass;

  private TypeSystemHolder() {}

  private static final SchemaTypeSystem loadTypeSystem() {
    try {
      // Class.forName initializes SchemaTypeSystemImpl in the holder's loader, then finds its
      // constructor taking a Class. The holder's Class is cached on first use and reused as the
      // argument.
      return (SchemaTypeSystem)
          Class.forName(
                  "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                  true,
                  (typeSystemHolderClass ==
                        null
                      ? (typeSystemHolderClass =
                          loadClass(
                              "schemaorg_apache_xmlbeans.system.s397D7A466D12BBBEF88EF7002ADD0740.TypeSystemHolder"))
                      : typeSystemHolderClass)
                      .getClassLoader())
              .getConstructor(
                  new Class[] {
                    classClass == null
                        ? (classClass = loadClass("java.lang.Class"))
                        : classClass
                  })
              .newInstance(
                  new Object[] {
                    typeSystemHolderClass ==
                          null
                        ? (typeSystemHolderClass =
                            loadClass(
                                "schemaorg_apache_xmlbeans.system.s397D7A466D12BBBEF88EF7002ADD0740.TypeSystemHolder"))
                        : typeSystemHolderClass
                  });
    } catch (ClassNotFoundException e1) {
      // Reached when the XMLBeans implementation class cannot be found in the holder's loader.
      throw new RuntimeException(
          "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
          e1);
    } catch (Exception e2) {
      // Covers the other reflective failures, such as a missing Class constructor or an exception
      // thrown while constructing.
      throw new RuntimeException(
          "Could not instantiate SchemaTypeSystemImpl ("
              + e2.toString()
              + "): is the version of xbean.jar correct?",
          e2);
    }
  }

  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e1) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e1);
    }
  }
}
