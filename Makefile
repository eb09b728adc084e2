test:
	kotlinc src stubs -d out
	kotlin -cp out ExampleKt E0308 - | diff - src/test/example.out
