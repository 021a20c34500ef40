// Stand-in for the Kotlin standard library (kotlin-stdlib): a function of one argument.
package kotlin.jvm.functions;

public interface Function1 {
    Object invoke(Object argument);
}
