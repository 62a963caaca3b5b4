/*
 * Declares an empty final class with no fields, methods or native handle.
 */
package solvivik.windbot.game.ai;

final public class CardContainer {
}
