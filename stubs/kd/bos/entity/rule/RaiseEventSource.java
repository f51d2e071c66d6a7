// Stand-in for the host platform's type of this name; the platform that hosts this module supplies the real one.
package kd.bos.entity.rule;

public class RaiseEventSource {
}
