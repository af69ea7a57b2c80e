all:
	javac -d out -sourcepath src/main/java:stubs stubs/Play.java
	printf '\n\n' | java -cp out Play | grep -x '0\.[0-9]* seconds!'
