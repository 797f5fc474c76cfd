package unnamed;

public final class ViewModelAccessor extends qp6 implements ff5 {
	final ConfigOwner configOwner;
	
	public ViewModelAccessor(ConfigOwner configOwner) {
		super(0);
		this.configOwner = configOwner;
	}
	
	@Override
	public final Object invoke() {
		return (PlayerState) this.configOwner.holder.value;
	}
}
