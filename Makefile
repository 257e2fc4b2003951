build:
	javac -d out $$(find src stubs -name "*.java")
test: build
	java -cp out QuiltStart | grep -x "sticky_buckets: common setup on quilt"
start: build
	java -cp out QuiltStart
