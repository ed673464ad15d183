javac -implicit:none -sourcepath stubs -d target $(find src/main/java -name '*.java')
