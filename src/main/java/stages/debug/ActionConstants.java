/*
 * Declares the Debug stage's string constants, extending the common stage action constants
 * interface.
 */
package stages.debug;

/**
 * Constants for Debug stage
 *
 */

public interface ActionConstants extends stages.common.ActionConstants {

	public static final String ACTION_DEBUG = "Debug";

	public static final String PROP_CONTEXT = "/xbusdebug";

	public static final String HTML_FILE = "/stages/debug/html.properties";
	
	/**
	 * Path begins with the PROP_CONTEXT prefix.
	 */
	public static final String PROP_SHIM_ICON = "/xbusdebug/images/shim.gif";
}
