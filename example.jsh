import ru.pelleria.packetauth.payload.AuthPayload;
var buf = new net.minecraft.class_9129();
AuthPayload.CODEC.encode().accept(buf, new AuthPayload("s3cret"));
System.out.println(AuthPayload.CODEC.decode().apply(buf));
/exit
