/*
 * Holds integer resource ids as public static fields of an abstract class, so callers read them by
 * class name without creating an instance. Each value is the decimal form of the hexadecimal
 * digits in its field name. The fields are not final, so they are not compile-time constants and
 * cannot serve as switch case labels.
 */
package app.resources;

/** Resource ids, each named after its hexadecimal value. */
public abstract class ResourceIds {
	/**
	 * Worked example: 0x7f0a0000 is 2131361792, and adding 0x29 (41) gives 2131361833.
	 */
	public static int id7f0a0029 = 2131361833;
	public static int id7f0a002a = 2131361834;
	public static int id7f0a002b = 2131361835;
	public static int id7f0a002c = 2131361836;
	public static int id7f0a002d = 2131361837;
	public static int id7f0a002e = 2131361838;
	public static int id7f0a002f = 2131361839;
	/**
	 * The same rule holds across this block: 0x253 is 595, and 2131361792 plus 595 gives
	 * 2131362387.
	 */
	public static int id7f0a0253 = 2131362387;
	public static int id7f0a0254 = 2131362388;
	public static int id7f0a0255 = 2131362389;
	public static int id7f0a0256 = 2131362390;
	public static int id7f0a0257 = 2131362391;
	public static int id7f0a0258 = 2131362392;
	public static int id7f0a0259 = 2131362393;
	public static int id7f0a025a = 2131362394;
	public static int id7f0a025b = 2131362395;
	public static int id7f0a025d = 2131362397;
	public static int id7f0a025e = 2131362398;
	public static int id7f0a025f = 2131362399;
	/**
	 * Declaration order differs from numeric order, which has no effect because each initializer
	 * is a literal.
	 */
	public static int id7f0a000f = 2131361807;
	public static int id7f0a0010 = 2131361808;
	public static int id7f0a0011 = 2131361809;
	public static int id7f0a0012 = 2131361810;
	public static int id7f0a0013 = 2131361811;
	public static int id7f0a0014 = 2131361812;
	public static int id7f0a0015 = 2131361813;
	public static int id7f0a0016 = 2131361814;
	public static int id7f0a0017 = 2131361815;
	public static int id7f0a0018 = 2131361816;
	public static int id7f0a0019 = 2131361817;
	public static int id7f0a001a = 2131361818;
	public static int id7f0a001b = 2131361819;
	public static int id7f0a001c = 2131361820;
	public static int id7f0a001d = 2131361821;
	public static int id7f0a001e = 2131361822;
	public static int id7f0a001f = 2131361823;
	public static int id7f0a0020 = 2131361824;
	public static int id7f0a0021 = 2131361825;
	public static int id7f0a0022 = 2131361826;
	public static int id7f0a0023 = 2131361827;
	public static int id7f0a0024 = 2131361828;
	public static int id7f0a0025 = 2131361829;
	public static int id7f0a0026 = 2131361830;
	public static int id7f0a0027 = 2131361831;
	/**
	 * The last field follows the same rule: 0x28 is 40, so the value is 2131361832.
	 */
	public static int id7f0a0028 = 2131361832;
}
