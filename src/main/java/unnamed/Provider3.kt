package unnamed

public interface Provider {

    /**
     * Implementations produce an InitResult; this interface places no other requirement.
     */
    public fun init(): InitResult

}
