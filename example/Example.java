/**
 * Calls each job of the library once and prints what it returned or which exception it threw.
 */
public class Example {
	/**
	 * Lets lambdas and constructor references that throw checked exceptions be passed to run,
	 * which Runnable would not allow.
	 */
	interface Job {
		void run() throws Exception;
	}

	public static void main(String[] args) {
		// Called outside run, so an unchecked exception from createTry ends main; null is printed
		// bare and a string in quotes, so an empty result shows as two quotes.
		String line = new SimpleTryWithResources_6().createTry();
		System.out.println("new SimpleTryWithResources_6().createTry() returned " + (line == null ? null : '"' + line + '"'));
		run("new StaticTryWithResources_6()", StaticTryWithResources_6::new);
		run("new InitializerTryWithResources_4()", InitializerTryWithResources_4::new);
		run("new InitializerTryCatch_3()", InitializerTryCatch_3::new);
		run("new InitializerThrows()", InitializerThrows::new);
		run("new ThrowStatement_4().exceptionTest()", () -> new ThrowStatement_4().exceptionTest());
		run("new ThrowsMethod_2().exceptionTest()", () -> new ThrowsMethod_2().exceptionTest());
		run("new ExceptionPackage_5().useException()", () -> new ExceptionPackage_5().useException());
		run("new IndirectThrow_2().m()", () -> new IndirectThrow_2().m());
		run("new Multicatch_8().m()", () -> new Multicatch_8().m());
		run("new SimpleTryCatch_3().m()", () -> new SimpleTryCatch_3().m());
		run("throw new ExceptionDecl_2()", () -> {
			throw new ExceptionDecl_2();
		});
		run("new Nothing_0()", Nothing_0::new);
	}

	/**
	 * Catches Exception only, so an Error still propagates and stops the remaining calls; a
	 * throwing job prints just the exception's class name, not its message.
	 */
	static void run(String call, Job job) {
		try {
			job.run();
			System.out.println(call + " returned normally");
		} catch (Exception e) {
			System.out.println(call + " threw " + e.getClass().getName());
		}
	}
}
