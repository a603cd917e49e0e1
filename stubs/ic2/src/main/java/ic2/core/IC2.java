// Stand-in for IC2's main class: the mod looks for it by name to tell whether IC2 is installed.
package ic2.core;

public class IC2 {
}
