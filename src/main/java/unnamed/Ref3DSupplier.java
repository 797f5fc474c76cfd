package unnamed;

import java.util.function.Supplier;

import org.apache.poi.ss.formula.ptg.Ref3DPxg;

public final class Ref3DSupplier
implements Supplier
{
	public final int kind;
	public final Ref3DPxg ref;
	
	public Ref3DSupplier(Ref3DPxg pxg, int kind)
	{
		this.kind = kind;
		this.ref = pxg;
	}
	
	@Override
	public final Object get()
	{
		int kind = this.kind;
		Ref3DPxg pxg = ref;
		switch(kind)
		{
			case 0:
			return Ref3DPxgLambdas.a(pxg);
			case 1:
			return pxg.getExternalWorkbookNumber();
			case 2:
			return pxg.getSheetName();
			default:
			return pxg.getLastSheetName();
		}
	}
}
