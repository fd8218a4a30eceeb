package signals;

/** A signal an AbstractValueEncoder subclass receives through onSignal. */
public interface Signal {
}
