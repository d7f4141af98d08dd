// Stand-in for Google measurement's event listener type (the project's OnEventListener extends it).
package measurement;

public interface EventListenerBase {
}
