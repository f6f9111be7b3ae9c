package stages.common;

/**
 * Constants shared by the stages.
 *
 */

public interface ActionConstants {
}
