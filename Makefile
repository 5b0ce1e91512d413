run: build
	java -cp out LoadMod

test: build
	test "$$(java -cp out LoadMod)" = "tablinden_files ItemStack[item=field_196675_u, count=1] true item_search.png"

build:
	javac -d out $$(find src stubs example -name '*.java')
